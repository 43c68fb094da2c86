// Stand-in name for androidx.navigation.NavBackStackEntry (R8 package; plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes).
package P1;

public class RelatedSearchSource extends navgraph.RelatedSearchSource {
    public RelatedSearchSource(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
