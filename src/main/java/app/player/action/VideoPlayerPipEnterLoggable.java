/*
 * Builds the "video_player_pip_enter" analytics event. The name and the player parameters,
 * truncated or padded to eight entries by Arrays.copyOf, go to AnalyticsEvent. The parameters are
 * kept as the single field, so equals, hashCode and toString all follow them.
 */
package app.player.action;

import analytics.base.AnalyticsEvent;

import androidx.fragment.app.o0_2;
import androidx.work.impl.H_2;

import app.analytics2.VideoPlayerAnalyticsParams;

import checks.Preconditions;

import java.util.Arrays;

public final class VideoPlayerPipEnterLoggable extends AnalyticsEvent {

    public final VideoPlayerAnalyticsParams playerAnalyticsParams;

    public VideoPlayerPipEnterLoggable(VideoPlayerAnalyticsParams playerAnalyticsParams) {
        super(
            "video_player_pip_enter",
            Arrays.copyOf(H_2.Q(playerAnalyticsParams), 8)
        );
        // Null is refused here, letting hashCode call hashCode on the field unguarded.
        Preconditions.checkNotNull("playerAnalyticsParams", playerAnalyticsParams);
        this.playerAnalyticsParams = playerAnalyticsParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof VideoPlayerPipEnterLoggable)) {
            return false;
        } else {
            VideoPlayerPipEnterLoggable that = (VideoPlayerPipEnterLoggable) obj;
            // Equality ignores anything but the stored parameters.
            return Preconditions.areEqual(playerAnalyticsParams, that.playerAnalyticsParams);
        }
    }

    @Override
    public final int hashCode() {
        return playerAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        String text = o0_2.l(new StringBuilder("VideoPlayerPipEnterLoggable(playerAnalyticsParams="), playerAnalyticsParams, ")");
        return text;
    }
}
