/*
 * Registers screens as composable destinations of a navigation graph and resolves which back-stack
 * entry owns each drawn screen. Each addToNavGraph overload reads the pattern and arguments from
 * its own route type, then registers a lambda that, on every composition, casts the entry, finds
 * the owner through ownerEntry and calls the route's Content. The overloads differ only in the
 * route type, the accessor names and the composer type they cast to. navController and parentRoute
 * are captured, so the owner is looked up again each time the screen composes, against the back
 * stack as it is then.
 */
package composeui;

import java.util.Iterator;

import navbase.RouteWithArguments;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraphBuilder;

/**
 * R8-merged statics of the app (grab-bag under this name; other parts add their own
 * members). addToNavGraph registers a screen's composable destination: its route pattern and
 * arguments, drawn by its Content with the entry of the parent graph (or the entry itself when
 * the parent graph has no entry on the back stack) as owner.
 */
public final class ComposeUnit {
    private ComposeUnit() {
    }

    public static void addToNavGraph(RouteWithArguments route, NavGraphBuilder navGraphBuilder, NavController navController, String parentRoute) {
        navGraphBuilder.composable(route.getRoutePattern(), route.getNavArguments(),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
                    // The entry arrives typed Object; a value of another class throws
                    // ClassCastException here.
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                    // The owner is resolved on each composition rather than at registration,
                    // because the parent's entry exists only once its graph is on the back stack.
                    NavBackStackEntry ownerEntry = ownerEntry(navController, parentRoute, navBackStackEntry);
                    // The incoming changed flags are not passed on; Content always gets 0, and the
                    // cast expects a composition.Composer.
                    route.Content(ui.ContentSlot.INSTANCE, navBackStackEntry, ownerEntry, (composition.Composer) composer, 0);
                    // Function3 needs a return value, so the lambda returns Unit.
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The same registration for a screen under the splash route's names (routing.Route). */
    public static void addToNavGraph(routing.Route route, androidx.navigation.NavGraphBuilder navGraphBuilder, NavController navController, String parentRoute) {
        // This overload takes androidx.navigation.NavGraphBuilder rather than
        // navigation.NavGraphBuilder; its body is otherwise the same.
        navGraphBuilder.composable(route.getRouteName(), route.getArguments(),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                    NavBackStackEntry ownerEntry = ownerEntry(navController, parentRoute, navBackStackEntry);
                    route.Content(ui.ContentSlot.INSTANCE, navBackStackEntry, ownerEntry, (runtime.Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The same registration for a screen of the second graph (navigation.Destination). */
    public static void addToNavGraph(navigation.Destination route, NavGraphBuilder navGraphBuilder, NavController navController, String parentRoute) {
        navGraphBuilder.composable(route.getRoute(), route.getArguments(),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                    NavBackStackEntry ownerEntry = ownerEntry(navController, parentRoute, navBackStackEntry);
                    route.Content(ui.ContentSlot.INSTANCE, navBackStackEntry, ownerEntry, (runtime.Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The same registration for a screen of the root graph (app.route.AppDestination). */
    public static void addToNavGraph(app.route.AppDestination route, NavGraphBuilder navGraphBuilder, NavController navController, String parentRoute) {
        navGraphBuilder.composable(route.getRoute(), route.getArguments(),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                    NavBackStackEntry ownerEntry = ownerEntry(navController, parentRoute, navBackStackEntry);
                    route.Content(ui.ContentSlot.INSTANCE, navBackStackEntry, ownerEntry, (P.Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The same registration for the network warning's screen (screens.Destination). */
    public static void addToNavGraph(screens.Destination route, NavGraphBuilder navGraphBuilder, NavController navController, String parentRoute) {
        navGraphBuilder.composable(route.route(), route.arguments(),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                    NavBackStackEntry ownerEntry = ownerEntry(navController, parentRoute, navBackStackEntry);
                    route.Content(ui.ContentSlot.INSTANCE, navBackStackEntry, ownerEntry, (runtime.Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static NavBackStackEntry ownerEntry(NavController navController, String parentRoute, NavBackStackEntry entry) {
        if (parentRoute != null) {
            // descendingIterator walks from the newest entry to the oldest, so when two entries
            // share the parent route the topmost one wins. For example, the stack [home, settings,
            // settings/profile] with parentRoute "settings" returns the settings entry.
            Iterator<androidx.navigation.NavBackStackEntry> it = navController.backQueue.descendingIterator();
            while (it.hasNext()) {
                androidx.navigation.NavBackStackEntry candidate = it.next();
                // An entry whose route matches but is not the app's NavBackStackEntry type is
                // skipped and the walk goes on; parentRoute.equals also copes with a null
                // destination route.
                if (parentRoute.equals(candidate.destination.route) && candidate instanceof NavBackStackEntry) {
                    return (NavBackStackEntry) candidate;
                }
            }
        }
        // Reached when parentRoute is null or no entry matches, so the screen owns itself.
        return entry;
    }

    // Shell: the no-argument composable app.ui.screens.ScreenContentLambda kind 5 restarts (body lost, no file
    // registers the kind). Written from the name given to it: an empty card surface.
    public static void contentCard(Object composer, int changed) {
        // Emits one Card leaf with the empty modifier and no content; changed is not used.
        androidx.compose.ui.node.Emit.leaf(composer, "Card", androidx.compose.ui.EmptyModifierBase.EMPTY);
    }
}
