// Stand-in name for androidx.navigation.NavBackStackEntry (plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes).
package navigation;

public class NavBackStackEntry extends navigation.RelatedSearchSource {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
