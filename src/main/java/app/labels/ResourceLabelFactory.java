/*
 * Keeps a single ResourceProvider, set once in the constructor and exposed as a final public
 * field; no methods.
 */
package app.labels;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class ResourceLabelFactory {
    public final app.resources.ResourceProvider resourceProvider;

    public ResourceLabelFactory(app.resources.ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
