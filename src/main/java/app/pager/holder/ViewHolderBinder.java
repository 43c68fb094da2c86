/*
 * Stores the constructor's resource provider, as given, in a public final field; it declares no
 * methods.
 */
package app.pager.holder;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class ViewHolderBinder {
    public final app.resources.ResourceProvider resourceProvider;

    public ViewHolderBinder(app.resources.ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
