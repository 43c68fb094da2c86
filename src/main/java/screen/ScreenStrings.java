/*
 * Adds nothing of its own: the constructor hands the ResourceProvider straight to
 * kids.ResourceHolderP, so instances behave exactly like that class.
 */
package screen;

/**
 * The resource holder the kids screen dependencies take (kids.ResourceHolderP) under the name the app's Koin
 * modules build and bind it by.
 */
public final class ScreenStrings extends kids.ResourceHolderP {
    public ScreenStrings(resources.ResourceProvider resourceProvider) {
        super(resourceProvider);
    }
}
