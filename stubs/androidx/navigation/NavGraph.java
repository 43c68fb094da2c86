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

    /**
     * The leaf destination matching the route (a nested graph's route leads to its start), with its arguments and how
     * many the route gave; of several that match, the one the route gives the most arguments to.
     */
    public Object[] find(String target) {
        Object[] best = null;
        for (NavDestination d : nodes) {
            Object[] found;
            if (d instanceof NavGraph) {
                NavGraph g = (NavGraph) d;
                if (target.equals(g.route)) return g.find(g.startDestinationRoute);
                found = g.find(target);
            } else {
                Object[] match = d.match(target);
                found = match == null ? null : new Object[] {d, match[0], match[1]};
            }
            if (found != null && (best == null || (Integer) found[2] > (Integer) best[2])) best = found;
        }
        return best;
    }
}
