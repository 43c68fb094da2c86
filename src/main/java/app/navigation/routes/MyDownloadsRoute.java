/*
 * Route for the downloads list under the profile path. It has a hidden bottom bar, an icon and
 * title resource of 0 and an empty analytics event. Its pattern takes parentId and title query
 * arguments that match navArguments, and addToNavGraph checks its builder and controller before
 * delegating to ComposeUnit.
 */
package app.navigation.routes;

import composeui.ComposeUnit;

import navigation.NamedNavArgument;
import navigation.NavController;
import navigation.NavGraphBuilder;

import androidx.work.impl.H_2;

import app.cast.media.CollectionUtils;

import checks.Preconditions;

import java.util.List;

/**
 * Navigation route for My Downloads screen.
 * Route: "profile/myDownloads/?parentId={parentId}&title={title}"
 */
public abstract class MyDownloadsRoute implements NavigationRoute {

    /**
     * Starts empty; setTitle replaces it and getTitle reads it. It is separate state from the
     * title query argument in the pattern.
     */
    public String title = "";

    @Override
    public final int getIconRes(boolean isSelected) {
        return 0;
    }

    @Override
    public final boolean isBottomNavVisible() {
        return false;
    }

    @Override
    public final String getAnalyticsEvent() {
        return "";
    }

    @Override
    public final String getRoutePattern() {
        return "profile/myDownloads/?parentId={parentId}&title={title}";
    }

    /**
     * parentId uses kind 0, an integer argument that stores -1 in argumentId and in field e. title
     * uses kind 1, a string argument with flag b set.
     */
    public final List<NamedNavArgument> navArguments = CollectionUtils.listOf(new NamedNavArgument[]{H_2.P1("parentId", NavArgumentConfigurer.parentIdArgument), H_2.P1("title", NavArgumentConfigurer.titleArgument)});

    @Override
    public final int getTitleRes(boolean isSelected) {
        return 0;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final void setTitle(String str) {
        Preconditions.checkNotNullParameter("<set-?>", str);
        this.title = str;
    }

    @Override
    public final List<NamedNavArgument> getNavArguments() {
        return this.navArguments;
    }

    @Override
    public final void addToNavGraph(NavGraphBuilder navGraphBuilder, NavController navHostController, String str) {
        Preconditions.checkNotNullParameter("navGraphBuilder", navGraphBuilder);
        Preconditions.checkNotNullParameter("navHostController", navHostController);
        ComposeUnit.addToNavGraph(this, navGraphBuilder, navHostController, str);
    }
}
