/*
 * Builds the "video_player_zoom_in_video" analytics event. The event name and the player
 * parameters, truncated or padded to eight entries by Arrays.copyOf, go to AnalyticsEvent. The
 * parameters are kept here as the single field, and equality, hashing and toString follow them
 * alone.
 */
package app.player.action;

import analytics.base.AnalyticsEvent;

import androidx.fragment.app.o0_2;
import androidx.work.impl.H_2;

import app.analytics2.VideoPlayerAnalyticsParams;

import checks.Preconditions;

import java.util.Arrays;

public final class VideoPlayerZoomInLoggable extends AnalyticsEvent {

    public final VideoPlayerAnalyticsParams playerAnalyticsParams;

    public VideoPlayerZoomInLoggable(VideoPlayerAnalyticsParams playerAnalyticsParams) {
        super(
            "video_player_zoom_in_video",
            Arrays.copyOf(H_2.Q(playerAnalyticsParams), 8)
        );
        // Refuses null, so the direct hashCode call on the field below cannot throw.
        Preconditions.checkNotNull("playerAnalyticsParams", playerAnalyticsParams);
        this.playerAnalyticsParams = playerAnalyticsParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof VideoPlayerZoomInLoggable)) {
            return false;
        } else {
            VideoPlayerZoomInLoggable that = (VideoPlayerZoomInLoggable) obj;
            // Equality depends on the stored parameters and nothing else.
            return Preconditions.areEqual(playerAnalyticsParams, that.playerAnalyticsParams);
        }
    }

    @Override
    public final int hashCode() {
        return playerAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        String text = o0_2.l(new StringBuilder("VideoPlayerZoomInLoggable(playerAnalyticsParams="), playerAnalyticsParams, ")");
        return text;
    }
}
