// Stand-in name for androidx.navigation.NavGraphBuilder (plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes): the builder the second graph's routes register with.
package nav;

public class NavOptions extends navigation.GraphBuilder {
    public NavOptions(Object provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
