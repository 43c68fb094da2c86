/*
 * Represents the "video_player_pip_exit" analytics event. AnalyticsEvent gets the name and the
 * player parameters, copied into an eight-entry array by Arrays.copyOf. This class keeps the
 * parameters too, and two instances are equal and hash alike exactly when those parameters do.
 */
package app.player.action;

import analytics.base.AnalyticsEvent;

import androidx.fragment.app.o0_2;
import androidx.work.impl.H_2;

import app.analytics2.VideoPlayerAnalyticsParams;

import checks.Preconditions;

import java.util.Arrays;

public final class VideoPlayerPipExitLoggable extends AnalyticsEvent {

    public final VideoPlayerAnalyticsParams playerAnalyticsParams;

    public VideoPlayerPipExitLoggable(VideoPlayerAnalyticsParams playerAnalyticsParams) {
        super(
            "video_player_pip_exit",
            Arrays.copyOf(H_2.Q(playerAnalyticsParams), 8)
        );
        // The argument must not be null; hashCode dereferences the stored field without a check.
        Preconditions.checkNotNull("playerAnalyticsParams", playerAnalyticsParams);
        this.playerAnalyticsParams = playerAnalyticsParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof VideoPlayerPipExitLoggable)) {
            return false;
        } else {
            VideoPlayerPipExitLoggable that = (VideoPlayerPipExitLoggable) obj;
            return Preconditions.areEqual(playerAnalyticsParams, that.playerAnalyticsParams);
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals by using the same single field.
        return playerAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        String text = o0_2.l(new StringBuilder("VideoPlayerPipExitLoggable(playerAnalyticsParams="), playerAnalyticsParams, ")");
        return text;
    }
}
