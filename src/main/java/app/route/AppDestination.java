package app.route;

import P1.G_2;
import P1.J_2;

import java.util.List;

/**
 * A screen of the nav graph: its route pattern, its arguments, and how it adds itself to a graph
 * builder for a nav controller.
 */
public interface AppDestination {
    String getRoute();

    List getArguments();

    void register(G_2 graphBuilder, J_2 navController, String entryRoute);
}
