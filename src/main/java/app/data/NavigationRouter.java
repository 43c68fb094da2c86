/*
 * Stateless, with no fields or methods, so every instance is interchangeable.
 */
package app.data;

/**
 * The router the repository bundles share (one instance from the DI); the bundles only hand it on.
 */
public final class NavigationRouter {
    public NavigationRouter() {
    }
}
