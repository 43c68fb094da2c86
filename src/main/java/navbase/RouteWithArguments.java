/*
 * A screen contract in which the route pattern and navigation arguments describe the screen and
 * addToNavGraph registers it in a graph. Content draws the screen for a back stack entry, together
 * with the entry of the graph that owns it. The inherited register is routed to addToNavGraph, so
 * implementers override addToNavGraph rather than register.
 */
package navbase;

import java.util.List;

import composition.Composer;

import layout.LayoutOwner;

import navigation.NamedNavArgument;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraphBuilder;

/**
 * A screen with a route pattern and its arguments: addToNavGraph registers it (usually through
 * composeui.ComposeUnit.addToNavGraph), and Content draws it for a back stack entry; ownerEntry is
 * the entry of the graph the screen sits in (its view models can live there).
 */
public interface RouteWithArguments extends routes.Route {
    String getRoutePattern();

    List<NamedNavArgument> getNavArguments();

    void addToNavGraph(NavGraphBuilder navGraphBuilder, NavController navHostController, String parentRoute);

    void Content(LayoutOwner modifier, NavBackStackEntry navBackStackEntry, NavBackStackEntry ownerEntry, Composer composer, int changed);

    @Override
    default void register(NavGraphBuilder navGraphBuilder, NavController navController, String parentRoute) {
        // The NavController arrives here under the name navHostController, and parentRoute is
        // passed through unchanged.
        addToNavGraph(navGraphBuilder, navController, parentRoute);
    }
}
