// Stand-in name for androidx.navigation.NavGraphBuilder (plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes).
package navigation;

public class NavGraphBuilder extends navigation.NavigationHost {
    public NavGraphBuilder(Object provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
