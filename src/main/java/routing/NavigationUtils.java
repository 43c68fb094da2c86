/*
 * A static forwarder: addNavGraphDestination passes its destination, options, controller and
 * parent route straight to composeui.ComposeUnit.addToNavGraph and does nothing else.
 */
package routing;

import nav.NavController;
import nav.NavOptions;

import navigation.Destination;

/** Registers a second-graph screen's composable destination (composeui.ComposeUnit.addToNavGraph). */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void addNavGraphDestination(Destination destination, NavOptions navGraphBuilder, NavController navController, String parentRoute) {
        composeui.ComposeUnit.addToNavGraph(destination, navGraphBuilder, navController, parentRoute);
    }
}
