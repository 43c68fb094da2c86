package app.player.ui2;

import androidx.media3.common.p1_2;

import resources.ResourceProvider;

/**
 * Holds the current track selection together with the resource source used to label it.
 */
public final class TrackHolder {
    public p1_2 tracks;
    public final ResourceProvider source;

    public TrackHolder(ResourceProvider resourceProvider) {
        this.source = resourceProvider;
    }
}
