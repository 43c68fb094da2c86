// Stand-in name for androidx.navigation.NavBackStackEntry (the name the restart hub app.collections.ComposableLambdaBlock
// casts the routes' entries to): the bottom link of its name chain, what the navigation stand-in makes.
package nav;

public class NavEntry extends navigation.NavBackStackEntry {
    public NavEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
