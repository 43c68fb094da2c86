package app.navigation.routes;

/**
 * A home screen as the bottom bar sees it (NavigationRoute): its route, and whether it shows as a
 * tab (isBottomNavVisible).
 */
public interface BottomNavItem {
    String getRoutePattern();

    boolean isBottomNavVisible();

    default String getRoute() {
        return getRoutePattern();
    }

    default boolean isAvailable() {
        return isBottomNavVisible();
    }
}
