// Stand-in name for androidx.navigation.NavDestination (plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes).
package navgraph;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String route) {
        super(route);
    }

    /** Whether this destination has the given route (the first argument is the entry's own route, as callers pass it). */
    public boolean hasRoute(String entryRoute, String route) {
        return route != null && route.equals(entryRoute != null ? entryRoute : this.route);
    }
}
