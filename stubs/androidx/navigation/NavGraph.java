// Stand-in for androidx.navigation.NavGraph: a destination holding destinations, with a start route (plain navigation stand-in).
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public String startDestinationRoute;
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(NavDestination d) {
        d.parent = this;
        nodes.add(d);
    }

    public String getStartDestinationRoute() { return startDestinationRoute; }

    /** The leaf destination matching the route (a nested graph's route leads to its start), with its arguments. */
    public Object[] find(String target) {
        for (NavDestination d : nodes) {
            if (d instanceof NavGraph) {
                NavGraph g = (NavGraph) d;
                if (target.equals(g.route)) return g.find(g.startDestinationRoute);
                Object[] inner = g.find(target);
                if (inner != null) return inner;
            } else {
                Bundle args = d.matchRoute(target);
                if (args != null) return new Object[] {d, args};
            }
        }
        return null;
    }
}
