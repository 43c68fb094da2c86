/*
 * Holds only the ResourceProvider given at construction, exposed as a final public field.
 */
package content;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class ContentStrings {
    public final resources.ResourceProvider resourceProvider;

    public ContentStrings(resources.ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
