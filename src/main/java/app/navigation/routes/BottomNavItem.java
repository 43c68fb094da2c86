/*
 * Implementers supply the route pattern and the bar visibility. The route defaults to the pattern
 * unchanged, and availability defaults to false.
 */
package app.navigation.routes;

/**
 * A home screen as the bottom bar sees it (NavigationRoute): its route, whether the bar shows while it is open
 * (isBottomNavVisible), and whether it is a tab of the bar (isAvailable: the home tabs, ScreenRoute).
 */
public interface BottomNavItem {
    String getRoutePattern();

    boolean isBottomNavVisible();

    default String getRoute() {
        return getRoutePattern();
    }

    default boolean isAvailable() {
        return false;
    }
}
