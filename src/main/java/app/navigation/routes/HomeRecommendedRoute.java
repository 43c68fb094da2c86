/*
 * Describes the home recommended screen as a navigation route with a visible bottom bar, an icon
 * that depends on selection, one fixed title resource and three query arguments. The placeholders
 * in getRoutePattern name the same three arguments that navArguments declares, and addToNavGraph
 * hands this route to ComposeUnit for registration.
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
 * Navigation route for Home Recommended screen.
 * Route: "home_recommended/?categoryId={categoryId}&categoryName={categoryName}&specialPageUrl={specialPageUrl}"
 */
public abstract class HomeRecommendedRoute implements ScreenRoute {

    /**
     * Runtime title, empty until setTitle stores a non-null string; getTitle returns it as it is.
     */
    public String title = "";

    @Override
    public final int getIconRes(boolean isSelected) {
        return isSelected ? 2131231287 : 2131231288;
    }

    @Override
    public final boolean isBottomNavVisible() {
        return true;
    }

    @Override
    public final String getAnalyticsEvent() {
        return "menu_home_tap";
    }

    @Override
    public final String getRoutePattern() {
        return "home_recommended/?categoryId={categoryId}&categoryName={categoryName}&specialPageUrl={specialPageUrl}";
    }

    /**
     * Built once per instance. Each argument name is paired with a shared NavArgumentConfigurer of
     * kind 2, 3 or 4, which makes it a string argument with flag b set.
     */
    public final List<NamedNavArgument> navArguments = CollectionUtils.listOf(new NamedNavArgument[]{H_2.P1("categoryName", NavArgumentConfigurer.categoryNameArgument), H_2.P1("categoryId", NavArgumentConfigurer.categoryIdArgument), H_2.P1("specialPageUrl", NavArgumentConfigurer.specialPageUrlArgument)});

    @Override
    public final int getTitleRes(boolean isSelected) {
        return 2131951975;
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
        ComposeUnit.addToNavGraph(this, navGraphBuilder, navHostController, str);
    }
}
