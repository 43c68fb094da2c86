/*
 * Keeps the ResourceProvider it is constructed with in a public final field. It has no other
 * behaviour.
 */
package app.menu;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class MenuItemMapper {
    public final app.resources.ResourceProvider resourceProvider;

    public MenuItemMapper(app.resources.ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
