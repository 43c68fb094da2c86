// Stand-in name for androidx.navigation.NavOptionsBuilder (plain navigation stand-in; a link of its name chain, the
// bottom one is what the stand-in makes): configure(destinationId, block) is popUpTo(id) { block }.
package navgraph;

public class MediaVolumeInfo extends androidx.navigation.NavOptionsBuilder {
    public final void configure(int destinationId, Object popUpToBlock) {
        popUpTo(destinationId, popUpToBlock);
    }
}
