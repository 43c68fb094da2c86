/*
 * Registers the screen reached by the route "network_warning", whose argument list is t_2.C.
 * Building its content delegates to ProgressBar2.show with this destination, the graph builder and
 * the controller; the route argument is not passed on.
 */
package app.state2;

import navigation.NavGraphBuilder;
import navigation.NavController;

import app.startup.ProgressBar2;

import java.util.List;

import kotlin.collections.t_2;

import screens.Destination;

public abstract class NetworkWarningItem implements Destination {

    @Override
    public final List arguments() {
        return t_2.C;
    }

    @Override
    public final String route() {
        return "network_warning";
    }

    @Override
    public final void content(NavGraphBuilder navGraphBuilder, NavController navController, String route) {
        ProgressBar2.show(this, navGraphBuilder, navController, null);
    }
}
