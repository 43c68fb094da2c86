/*
 * Wraps one ResourceProvider passed at construction; the final public field is its only member
 * besides the constructor.
 */
package app.labels;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class ResourceSubtitleFactory {
    public final app.resources.ResourceProvider resourceProvider;

    public ResourceSubtitleFactory(app.resources.ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
