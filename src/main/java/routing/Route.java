/*
 * Extends routes.Route with arguments, a route name and a Content composable, and maps register
 * onto launch, so implementors write launch only.
 */
package routing;

import java.util.List;

import layout.LayoutOwner;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavigationHost;

/**
 * A screen under the splash route's names: getArguments and getRouteName are its navigation
 * arguments and route, launch registers it (the same registration as RouteWithArguments'
 * addToNavGraph), Content draws it.
 */
public interface Route extends routes.Route {
    List getArguments();

    void launch(NavigationHost navGraphBuilder, NavController navController, String parentRoute);

    String getRouteName();

    void Content(LayoutOwner modifier, NavBackStackEntry navBackStackEntry, NavBackStackEntry ownerEntry, runtime.Composer composer, int changed);

    @Override
    default void register(NavGraphBuilder navGraphBuilder, NavController navController, String parentRoute) {
        // Passing navGraphBuilder where launch wants a NavigationHost compiles only because
        // NavGraphBuilder is a NavigationHost; the arguments keep their order.
        launch(navGraphBuilder, navController, parentRoute);
    }
}
