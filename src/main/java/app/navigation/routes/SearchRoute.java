/*
 * Search tab route with a visible bottom bar, no navigation arguments and the "menu_search_tap"
 * analytics event. Its icon and title resources depend on selection and on the variant of the
 * static layoutVariant, which all instances share. addToNavGraph delegates to ComposeUnit.
 */
package app.navigation.routes;

import composeui.ComposeUnit;

import navigation.NavController;
import navigation.NavGraphBuilder;

import app.epg.mapping.LayoutVariant;

import java.util.List;

import kotlin.collections.EmptyList;

import checks.Preconditions;

/**
 * Navigation route for Search screen.
 * Route: "search"
 */
public abstract class SearchRoute implements ScreenRoute {

    /**
     * Created once for the class with arguments 16 and 0; getIconRes and getTitleRes read its
     * variant field on every call.
     */
    public static final LayoutVariant layoutVariant = new LayoutVariant(16, 0);

    public String title = "";

    @Override
    public final boolean isBottomNavVisible() {
        return true;
    }

    @Override
    public final String getAnalyticsEvent() {
        return "menu_search_tap";
    }

    @Override
    public final String getRoutePattern() {
        return "search";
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
        return EmptyList.INSTANCE;
    }

    @Override
    public final void addToNavGraph(NavGraphBuilder navGraphBuilder, NavController navHostController, String str) {
        ComposeUnit.addToNavGraph(this, navGraphBuilder, navHostController, str);
    }

    @Override
    public final int getIconRes(boolean isSelected) {
        int i;
        // Variant 14 selects one icon pair and any other variant selects the other; within a pair,
        // isSelected picks the first id.
        switch (layoutVariant.variant) {
            case 14:
                i = isSelected ? 2131231068 : 2131231069;
                break;
            default:
                i = isSelected ? 2131231293 : 2131231295;
                break;
        }
        return i;
    }

    @Override
    public final int getTitleRes(boolean isSelected) {
        int i;
        switch (layoutVariant.variant) {
            // Under variant 14 the title resource ignores selection; under any other variant,
            // selected and unselected states get different ids.
            case 14:
                i = 2131951971;
                break;
            default:
                i = isSelected ? 2131951998 : 2131951976;
                break;
        }
        return i;
    }
}
