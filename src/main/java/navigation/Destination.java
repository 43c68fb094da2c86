/*
 * A screen contract for a navigation graph. getRoute and getArguments describe the screen,
 * navigate adds it to a graph, and Content draws it for a back stack entry and its owning entry.
 * The inherited register forwards to navigate with the same parent route.
 */
package navigation;

import java.util.List;

import nav.NavOptions;

/**
 * A screen of the second graph (my downloads, customer service, help centre, event log): its
 * route and arguments, navigate registers it in the graph being built (as routes' addToNavGraph),
 * Content draws it.
 */
public interface Destination extends routes.Route {
    List getArguments();

    void navigate(NavOptions options, nav.NavController navController, String restoringRoute);

    String getRoute();

    void Content(ui.Modifier modifier, NavBackStackEntry navBackStackEntry, NavBackStackEntry ownerEntry, runtime.Composer composer, int changed);

    @Override
    default void register(NavGraphBuilder navGraphBuilder, NavController navController, String parentRoute) {
        navigate((NavOptions) navGraphBuilder, (nav.NavController) navController, parentRoute);
    }
}
