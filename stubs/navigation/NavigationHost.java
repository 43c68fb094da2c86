// Stand-in name for androidx.navigation.NavGraphBuilder (plain navigation stand-in; a link of its name chain, the
// bottom one is what the stand-in makes): the builder the splash route registers itself with.
package navigation;

public class NavigationHost extends androidx.navigation.NavGraphBuilder {
    public NavigationHost(Object provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
