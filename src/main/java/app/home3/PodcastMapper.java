/*
 * Hands one ResourceProvider both to the PlaybackPosition superclass and to its own field, so both
 * paths use the same instance.
 */
package app.home3;

/**
 * The DI's name for the podcast source-label holder ContentItemMapper takes fifth (DefinitionLambda 27 builds the
 * mapper with it): the PlaybackPosition over the app's string provider.
 */
public final class PodcastMapper extends PlaybackPosition {
    public final app.resources.ResourceProvider resourceProvider;

    public PodcastMapper(app.resources.ResourceProvider resourceProvider) {
        super(resourceProvider);
        this.resourceProvider = resourceProvider;
    }
}
