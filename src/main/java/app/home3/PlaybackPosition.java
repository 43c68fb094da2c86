/*
 * Holds the ResourceProvider that ContentItemMapper uses for the podcast source string.
 */
package app.home3;

import resources.ResourceProvider;

public class PlaybackPosition {
    public final ResourceProvider resourceProvider;

    public PlaybackPosition(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
