/*
 * Route for the home container. Its pattern carries a single startDestinationRoute query argument,
 * which NavArgumentConfigurer kind 5 sets up as a string with flag b set. addToNavGraph registers
 * through ProgressBar2 rather than ComposeUnit and passes null in place of the route string it
 * receives.
 */
package app.navigation.routes;

import navigation.NamedNavArgument;
import navigation.NavController;
import navigation.NavGraphBuilder;

import androidx.work.impl.H_2;

import app.cast.media.CollectionUtils;

import app.startup.ProgressBar2;

import navbase.RouteWithArguments;

import java.util.List;

public abstract class HomeRoute implements RouteWithArguments {

    @Override
    public final String getRoutePattern() {
        return "home/?startDestinationRoute={startDestinationRoute}";
    }

    public final List<NamedNavArgument> navArguments = CollectionUtils.listOf(H_2.P1("startDestinationRoute", NavArgumentConfigurer.startDestinationArgument));

    @Override
    public final void addToNavGraph(NavGraphBuilder navGraphBuilder, NavController navHostController, String route) {
        ProgressBar2.addToNavGraph(this, navGraphBuilder, navHostController, null);
    }

    @Override
    public final List<NamedNavArgument> getNavArguments() {
        return navArguments;
    }

}
