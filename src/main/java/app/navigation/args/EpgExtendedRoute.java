/*
 * Navigation route whose pattern carries three query parameters: query, tab and sectionCategory.
 * Each parameter is declared through H_2.P1 together with one of the shared NavArgumentInitializer
 * instances. Building the deep link hands this route to ProgressBar2.registerRoute.
 */
package app.navigation.args;

import navigation.NamedNavArgument;
import navigation.NavController;
import navigation.NavGraphBuilder;

import routes.NavRoute;

import app.cast.media.CollectionUtils;

import androidx.work.impl.H_2;

import app.startup.ProgressBar2;

import java.util.List;

public abstract class EpgExtendedRoute implements NavRoute {

    /**
     * Built once per instance; each name must match a placeholder in getRoutePattern, or that
     * value is not filled in.
     */
    public final List<NamedNavArgument> navArguments =
            CollectionUtils.asList(
                    new NamedNavArgument[] {
                        H_2.P1("query", NavArgumentInitializer.QUERY),
                        H_2.P1("tab", NavArgumentInitializer.TAB),
                        H_2.P1("sectionCategory", NavArgumentInitializer.SECTION_CATEGORY)
                    });

    @Override
    public final void buildDeepLink(
            NavGraphBuilder navGraphBuilder,
            NavController navController,
            String nodeRoute) {
        // nodeRoute is not used, and null is passed as the last argument.
        ProgressBar2.registerRoute(this, navGraphBuilder, navController, null);
    }

    @Override
    public final String getRoutePattern() {
        // With query=news, tab=2 and sectionCategory=sport, this resolves to
        // "epgExtended/?query=news&tab=2&sectionCategory=sport".
        return "epgExtended/?query={query}&tab={tab}&sectionCategory={sectionCategory}";
    }

    @Override
    public final List<NamedNavArgument> getNavArguments() {
        return navArguments;
    }
}
