// Stand-in name for androidx.navigation.NavBackStackEntry (plain navigation stand-in; a link of its name chain, the
// bottom one is what the stand-in makes): its destination seen under the name navgraph.NavDestination.
package navgraph;

public class RelatedSearchSource extends navigation.OpenEntry {
    public final NavDestination destination;

    public RelatedSearchSource(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        // Other destination types give null here, unlike a real entry's destination.
        this.destination = destination instanceof NavDestination ? (NavDestination) destination : null;
    }
}
