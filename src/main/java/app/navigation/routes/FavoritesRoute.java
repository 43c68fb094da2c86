package app.navigation.routes;

import composeui.ComposeUnit;

import navigation.NavController;
import navigation.NavGraphBuilder;

import app.epg.mapping.LayoutVariant;

import java.util.List;

import kotlin.collections.EmptyList;

import checks.Preconditions;

/**
 * Route "home_favorite". Its icon and title resources depend on the shared layoutVariant.
 */
public abstract class FavoritesRoute implements ScreenRoute {

    /**
     * Built with variant 14, so the case 14 resources apply while this value is unchanged.
     */
    public static final LayoutVariant layoutVariant = new LayoutVariant(14, 0);

    public String title = "";

    @Override
    public final void setTitle(String str) {
        Preconditions.checkNotNullParameter("<set-?>", str);
        this.title = str;
    }

    /**
     * Gets the icon res.
     *
     * @param isSelected whether the item is selected
     * @return The icon res
     */
    @Override
    public final int getIconRes(boolean isSelected) {
        int i;
        switch (layoutVariant.variant) {
            case 14:
                // The variant 14 icon depends on selection state, and so does the default branch.
                i = isSelected ? 2131231068 : 2131231069;
                break;
            default:
                i = isSelected ? 2131231293 : 2131231295;
                break;
        }
        return i;
    }

    /**
     * Gets the analytics event.
     *
     * @return The analytics event
     */
    @Override
    public final String getAnalyticsEvent() {
        return "menu_favorites_tap";
    }

    /**
     * Gets the nav arguments.
     *
     * @return The nav arguments
     */
    @Override
    public final List getNavArguments() {
        // Takes no navigation arguments; the route pattern has no placeholders.
        EmptyList emptyList = EmptyList.INSTANCE;
        return emptyList;
    }

    /**
     * Gets the route pattern.
     *
     * @return The route pattern
     */
    @Override
    public final String getRoutePattern() {
        return "home_favorite";
    }

    /**
     * Gets the title.
     *
     * @return The title
     */
    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final void addToNavGraph(NavGraphBuilder navGraphBuilder, NavController navHostController, String str) {
        ComposeUnit.addToNavGraph(this, navGraphBuilder, navHostController, str);
    }

    /**
     * Gets the title res.
     *
     * @param isSelected whether the item is selected
     * @return The title res
     */
    @Override
    public final int getTitleRes(boolean isSelected) {
        int i;
        switch (layoutVariant.variant) {
            case 14:
                // The variant 14 title resource ignores isSelected; only the default branch
                // distinguishes it.
                i = 2131951971;
                break;
            default:
                i = isSelected ? 2131951998 : 2131951976;
                break;
        }
        return i;
    }

    /**
     * Gets the bottom nav visible.
     *
     * @return The bottom nav visible
     */
    @Override
    public final boolean isBottomNavVisible() {
        // The bottom bar is hidden on this route, although it is shown for profile, home and
        // search.
        return false;
    }
}
