/*
 * Overrides only the availability default, setting it to true for every implementing screen.
 */
package app.navigation.routes;

/** A home tab screen (favourites, browse, profile, search): a tab of the bottom bar. */
public interface ScreenRoute extends NavigationRoute {
    @Override
    default boolean isAvailable() {
        return true;
    }
}
