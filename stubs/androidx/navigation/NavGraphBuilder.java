// Stand-in for androidx.navigation.NavGraphBuilder (collects destinations, builds a NavGraph; plain navigation stand-in).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final Object provider;
    public final String startDestination;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(Object provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(NavDestination d) { destinations.add(d); }

    /** composable(route, arguments, content). */
    public void composable(String route, List<?> arguments, Object content) {
        NavDestination d = new navigation.NavDestination(route);
        if (arguments != null) for (Object a : arguments) d.addArgument((NamedNavArgument) a);
        d.content = content;
        destinations.add(d);
    }

    public navigation.NavGraph build() {
        navigation.NavGraph g = new navigation.NavGraph(route, startDestination);
        for (NavDestination d : destinations) g.addDestination(d);
        return g;
    }
}
