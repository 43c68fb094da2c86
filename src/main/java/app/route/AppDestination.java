/*
 * Describes a navigation destination and lets either kind of graph builder register it. The
 * default register uses the typed overload when builder and controller are G_2 and J_2, and
 * otherwise passes the destination to ComposeUnit.addToNavGraph.
 */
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

    /**
     * The root graph's builder is the stand-in's bottom name (G_2); the home graph's nested builder is made under a
     * middle name (app.explore.ui.HomeEffectHandler 8: new navigation.NavGraphBuilder), so it is registered the same
     * way (ProgressBar2.addDestination's body) without the cast.
     */
    @Override
    default void register(navigation.NavGraphBuilder navGraphBuilder, navigation.NavController navController, String parentRoute) {
        // Both checks must pass; a G_2 builder paired with any other controller type also goes to
        // addToNavGraph.
        if (navGraphBuilder instanceof G_2 && navController instanceof J_2) {
            register((G_2) navGraphBuilder, (J_2) navController, parentRoute);
        } else {
            composeui.ComposeUnit.addToNavGraph(this, navGraphBuilder, navController, parentRoute);
        }
    }
}
