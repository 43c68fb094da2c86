// Stand-in name for androidx.navigation.NavBackStackEntry (plain navigation stand-in; a link of its name chain, the
// bottom one is what the stand-in makes): route() is its destination's route.
package navigation;

public class RelatedSearchSource extends P1.RelatedSearchSource {
    public RelatedSearchSource(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }

    public String route() {
        return destination == null ? null : destination.route;
    }
}
