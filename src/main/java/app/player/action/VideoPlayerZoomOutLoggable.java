/*
 * Represents the "video_player_zoom_out_video" analytics event. The constructor hands
 * AnalyticsEvent that name plus the player parameters, copied into an array of length eight. It
 * keeps the same parameters as its only field, which equals, hashCode and toString read.
 */
package app.player.action;

import analytics.base.AnalyticsEvent;

import androidx.fragment.app.o0_2;
import androidx.work.impl.H_2;

import app.analytics2.VideoPlayerAnalyticsParams;

import checks.Preconditions;

import java.util.Arrays;

public final class VideoPlayerZoomOutLoggable extends AnalyticsEvent {

    public final VideoPlayerAnalyticsParams playerAnalyticsParams;

    public VideoPlayerZoomOutLoggable(VideoPlayerAnalyticsParams playerAnalyticsParams) {
        super(
            "video_player_zoom_out_video",
            Arrays.copyOf(H_2.Q(playerAnalyticsParams), 8)
        );
        // The argument must be non-null, since hashCode dereferences the field without a guard.
        Preconditions.checkNotNull("playerAnalyticsParams", playerAnalyticsParams);
        this.playerAnalyticsParams = playerAnalyticsParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof VideoPlayerZoomOutLoggable)) {
            return false;
        } else {
            VideoPlayerZoomOutLoggable that = (VideoPlayerZoomOutLoggable) obj;
            // A same-reference check returns early; otherwise another instance of this final class
            // matches only when its parameters are equal.
            return Preconditions.areEqual(playerAnalyticsParams, that.playerAnalyticsParams);
        }
    }

    @Override
    public final int hashCode() {
        return playerAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        String text = o0_2.l(new StringBuilder("VideoPlayerZoomOutLoggable(playerAnalyticsParams="), playerAnalyticsParams, ")");
        return text;
    }
}
