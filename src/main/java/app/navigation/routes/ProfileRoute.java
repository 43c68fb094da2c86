/*
 * Profile tab route with no navigation arguments, a visible bottom bar and the "menu_profile_tap"
 * analytics event. Its icon and title resources each switch between two ids on selection, and
 * addToNavGraph delegates registration to ComposeUnit.
 */
package app.navigation.routes;

import composeui.ComposeUnit;

import navigation.NavController;
import navigation.NavGraphBuilder;

import java.util.List;

import kotlin.collections.EmptyList;

import checks.Preconditions;

/**
 * Navigation route for the profile screen.
 * Route: "profile"
 */
public abstract class ProfileRoute implements ScreenRoute {

    public String title = "";

    @Override
    public final int getIconRes(boolean isSelected) {
        // The selected state takes the first id and the unselected state the second; getTitleRes
        // follows the same rule with its own pair.
        return isSelected ? 2131231285 : 2131231286;
    }

    @Override
    public final boolean isBottomNavVisible() {
        return true;
    }

    @Override
    public final String getAnalyticsEvent() {
        return "menu_profile_tap";
    }

    @Override
    public final String getRoutePattern() {
        return "profile";
    }

    @Override
    public final int getTitleRes(boolean isSelected) {
        return isSelected ? 2131951974 : 2131951973;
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
    public final List getNavArguments() {
        // Empty because the pattern has no placeholders to fill.
        return EmptyList.INSTANCE;
    }

    @Override
    public final void addToNavGraph(NavGraphBuilder navGraphBuilder, NavController navHostController, String str) {
        ComposeUnit.addToNavGraph(this, navGraphBuilder, navHostController, str);
    }
}
