package app.variants;

/**
 * The sealed base of the two connection variants a network monitor reports ({@link PrimaryStyle},
 * {@link SecondaryStyle}); it carries nothing itself.
 */
public abstract class MediaPlaybackState {
}
