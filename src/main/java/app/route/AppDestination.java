package app.route;

import P1.G_2;
import P1.J_2;

import java.util.List;

/**
 * A screen of the nav graph: its route pattern, its arguments, and how it adds itself to a graph
 * builder for a nav controller; Content draws it (through ProgressBar2.addDestination).
 */
public interface AppDestination extends routes.Route {
    String getRoute();

    List getArguments();

    void register(G_2 graphBuilder, J_2 navController, String entryRoute);

    void Content(b0.LayoutOwner modifier, P1.RelatedSearchSource navBackStackEntry, P1.RelatedSearchSource ownerEntry, P.Composer composer, int changed);

    @Override
    default void register(navigation.NavGraphBuilder navGraphBuilder, navigation.NavController navController, String parentRoute) {
        register((G_2) navGraphBuilder, (J_2) navController, parentRoute);
    }
}
