// Stand-in name for androidx.navigation.NavDestination (plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes).
package navigation;

public class NavDestination extends navgraph.NavDestination {
    public NavDestination(String route) {
        super(route);
    }

    public static final int COMPANION_ID = 0;
}
