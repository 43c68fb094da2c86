package app.navigation.routes;

/** A home tab screen (favourites, browse, profile, search). */
public interface ScreenRoute extends NavigationRoute {
}
