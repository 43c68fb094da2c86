// Stand-in for androidx.navigation.NavController (plain navigation stand-in): a graph of routes, a back stack of entries,
// navigate by route (arguments parsed from {arg} and ?arg={arg}), pop, and listeners told of the current entry.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public class NavController {
    public final Context context;
    public NavGraph graph;
    public final BackQueue<NavBackStackEntry> backQueue = new BackQueue<>();
    public final ArrayDeque<NavBackStackEntry> backStack = backQueue;
    public final List<Consumer<NavBackStackEntry>> listeners = new ArrayList<>();
    /** The Compose state of the current entry (navigation compose stand-in), made on first use. */
    public Object entryState;
    /** The lifecycle owner the controller follows (set by its host), and its observer. */
    public Object lifecycleOwner;
    public Object lifecycleObserver;

    public NavController(Context context) {
        this.context = context;
    }

    public NavGraph getGraph() { return graph; }

    /** Sets the graph and goes to its start destination, once (a later same graph keeps the stack). */
    public void setGraph(NavGraph g) {
        // Any graph set while the stack holds entries keeps that stack, even a different graph;
        // Navigation pops the old graph's entries and starts the new one.
        if (graph != null && backQueue.size() > 0) {
            graph = g;
            return;
        }
        graph = g;
        backQueue.clear();
        navigate(g.startDestinationRoute);
    }

    public void navigate(String route) { navigate(route, null); }

    @SuppressWarnings("unchecked")
    public void navigate(String route, Object optionsBuilder) {
        NavOptionsBuilder options = new navgraph.MediaVolumeInfo();
        if (optionsBuilder instanceof Function1) ((Function1<Object, Object>) optionsBuilder).invoke(options);
        else if (optionsBuilder instanceof NavOptionsBuilder) options = (NavOptionsBuilder) optionsBuilder;
        if (graph == null) throw new IllegalStateException("navigate(" + route + ") before the graph is set");
        Object[] found = graph.find(route);
        if (found == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        if (options.popUpToRoute != null) popUpTo(options.popUpToRoute, options.inclusive);
        if (options.popUpToRoot) {
            int keep = options.inclusive ? 0 : Math.min(1, backQueue.size());
            while (backQueue.size() > keep) backQueue.removeLast();
        }
        NavDestination dest = (NavDestination) found[0];
        NavBackStackEntry top = backQueue.peekLast();
        // Keeps the top entry with its old arguments; Navigation's single-top navigate replaces it
        // with an entry holding the new arguments.
        if (options.launchSingleTop && top != null && top.destination == dest) {
            notifyListeners();
            return;
        }
        backQueue.addLast(new nav.NavEntry(dest, (Bundle) found[1]));
        notifyListeners();
    }

    private void popUpTo(String route, boolean inclusive) {
        List<NavBackStackEntry> entries = new ArrayList<>(backQueue);
        for (int i = entries.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = entries.get(i);
            boolean match = route.equals(e.destination.route) || (e.destination.parent != null && route.equals(e.destination.parent.route));
            if (match) {
                int keep = inclusive ? i : i + 1;
                while (backQueue.size() > keep) backQueue.removeLast();
                return;
            }
        }
    }

    public boolean popBackStack() {
        // Refuses to pop the last entry; Navigation's popBackStack pops it too and leaves the
        // stack empty, and its navigateUp does not pop that entry.
        if (backQueue.size() <= 1) return false;
        backQueue.removeLast();
        notifyListeners();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        int before = backQueue.size();
        popUpTo(route, inclusive);
        if (backQueue.size() == before) return false;
        notifyListeners();
        return true;
    }

    public boolean navigateUp() { return popBackStack(); }

    public NavBackStackEntry getCurrentBackStackEntry() { return backQueue.peekLast(); }

    public NavBackStackEntry getPreviousBackStackEntry() {
        if (backQueue.size() < 2) return null;
        List<NavBackStackEntry> l = new ArrayList<>(backQueue);
        return l.get(l.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.destination;
    }

    public void addListener(Consumer<NavBackStackEntry> listener) { listeners.add(listener); }

    protected void notifyListeners() {
        NavBackStackEntry current = getCurrentBackStackEntry();
        for (Consumer<NavBackStackEntry> l : new ArrayList<>(listeners)) l.accept(current);
    }
}
