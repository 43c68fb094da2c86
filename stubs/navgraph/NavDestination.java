// Stand-in name for androidx.navigation.NavDestination (plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes).
package navgraph;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String route) {
        super(route);
    }
}
