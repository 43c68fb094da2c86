/*
 * Singleton MediaPlaybackState variant used through INSTANCE, with no fields of its own.
 */
package app.variants;

public final class SecondaryStyle extends app.variants.MediaPlaybackState {
    public static final SecondaryStyle INSTANCE = new SecondaryStyle();
}
