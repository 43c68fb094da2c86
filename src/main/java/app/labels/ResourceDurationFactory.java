/*
 * Stores the ResourceProvider given at construction in a public final field and defines no methods
 * of its own.
 */
package app.labels;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class ResourceDurationFactory {
    public final app.resources.ResourceProvider resourceProvider;

    public ResourceDurationFactory(app.resources.ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
