/*
 * Defines the one registration step every screen provides: register receives the graph builder,
 * the controller and the parent route to attach under.
 */
package routes;

import navigation.NavController;
import navigation.NavGraphBuilder;

/**
 * A screen of the app as the nav graphs see it (the Koin lists "root_screens" and "home_screens"
 * hold them): register adds the screen's destination to the graph being built, under the given
 * parent graph route.
 */
public interface Route {
    void register(NavGraphBuilder navGraphBuilder, NavController navController, String parentRoute);
}
