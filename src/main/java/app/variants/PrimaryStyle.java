/*
 * Singleton MediaPlaybackState variant used through INSTANCE, with no fields of its own.
 */
package app.variants;

public final class PrimaryStyle extends app.variants.MediaPlaybackState {
    public static final PrimaryStyle INSTANCE = new PrimaryStyle();
}
