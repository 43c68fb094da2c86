/*
 * Adds per-screen display members to the route contracts. The icon and title resources take the
 * selection state, so a tab can show different resources when selected and unselected.
 */
package app.navigation.routes;

/**
 * A screen reachable in the home graph: besides its route, the title shown for it (set when it is
 * opened), its bottom-bar icon and title resources, whether the bottom bar shows over it, and the
 * analytics screen name (null when none).
 */
public interface NavigationRoute extends navbase.RouteWithArguments, BottomNavItem {
    int getIconRes(boolean isSelected);

    boolean isBottomNavVisible();

    int getTitleRes(boolean isSelected);

    String getAnalyticsEvent();

    String getTitle();

    void setTitle(String title);
}
