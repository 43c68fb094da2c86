// Stand-in name for androidx.navigation.NavGraph (plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes).
package navigation;

public class NavGraph extends androidx.navigation.NavGraph {
    public NavGraph(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }

    public static final int COMPANION_ID = 0;
}
