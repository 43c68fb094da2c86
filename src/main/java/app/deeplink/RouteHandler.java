package app.deeplink;

/**
 * The navigator as the route container sees it: the source of the route and command events the
 * nav host follows (PlayerNavigationHandler is one; the container's effect collects its navigation
 * flow into the nav controller).
 */
public interface RouteHandler {
}
