/*
 * Lets a route implement buildDeepLink instead of addToNavGraph; the default addToNavGraph
 * forwards all three arguments to it unchanged.
 */
package routes;

import navigation.NavController;
import navigation.NavGraphBuilder;

/**
 * A screen that registers itself with buildDeepLink (the two-tab TV guide route): the same
 * registration as RouteWithArguments.addToNavGraph under another name.
 */
public interface NavRoute extends navbase.RouteWithArguments {
    void buildDeepLink(NavGraphBuilder navGraphBuilder, NavController navController, String parentRoute);

    @Override
    default void addToNavGraph(NavGraphBuilder navGraphBuilder, NavController navHostController, String parentRoute) {
        // The arguments keep their order, so either entry point registers the route the same way.
        buildDeepLink(navGraphBuilder, navHostController, parentRoute);
    }
}
