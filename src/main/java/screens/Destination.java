/*
 * A route interface whose default register only calls content with the same graph builder,
 * controller and parent route. Implementers therefore put their graph registration in content and
 * get register without extra code. route() and arguments() supply the route and its arguments, and
 * Content draws the screen from a modifier, two back stack entries, the composer and the changed
 * flags.
 */
package screens;

import java.util.List;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraphBuilder;

/**
 * A screen under the network warning's names: route() and arguments() are its route and
 * arguments, content registers it in the graph being built (as RouteWithArguments' addToNavGraph),
 * Content draws it.
 */
public interface Destination extends routes.Route {
    List arguments();

    String route();

    void content(NavGraphBuilder navGraphBuilder, NavController navController, String parentRoute);

    void Content(layout.LayoutOwner modifier, NavBackStackEntry navBackStackEntry, NavBackStackEntry ownerEntry, runtime.Composer composer, int changed);

    @Override
    default void register(NavGraphBuilder navGraphBuilder, NavController navController, String parentRoute) {
        content(navGraphBuilder, navController, parentRoute);
    }
}
