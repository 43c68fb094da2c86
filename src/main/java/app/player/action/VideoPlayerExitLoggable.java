/*
 * Models the "video_player_exit" analytics event. The constructor gives AnalyticsEvent that name
 * plus the player parameters, truncated or padded to eight entries. It then keeps the parameters,
 * so two exit events are equal, and hash alike, whenever their parameters are.
 */
package app.player.action;

import analytics.base.AnalyticsEvent;

import androidx.fragment.app.o0_2;
import androidx.work.impl.H_2;

import app.analytics2.VideoPlayerAnalyticsParams;

import checks.Preconditions;

import java.util.Arrays;

public final class VideoPlayerExitLoggable extends AnalyticsEvent {

    public final VideoPlayerAnalyticsParams playerAnalyticsParams;

    public VideoPlayerExitLoggable(VideoPlayerAnalyticsParams playerAnalyticsParams) {
        super(
            "video_player_exit",
            Arrays.copyOf(H_2.Q(playerAnalyticsParams), 8)
        );
        // Rejects null, which keeps the direct hashCode call in hashCode from throwing.
        Preconditions.checkNotNull("playerAnalyticsParams", playerAnalyticsParams);
        this.playerAnalyticsParams = playerAnalyticsParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof VideoPlayerExitLoggable)) {
            return false;
        } else {
            VideoPlayerExitLoggable that = (VideoPlayerExitLoggable) obj;
            return Preconditions.areEqual(playerAnalyticsParams, that.playerAnalyticsParams);
        }
    }

    @Override
    public final int hashCode() {
        // Delegates entirely to the parameters, matching equals, which compares nothing else.
        return playerAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        String text = o0_2.l(new StringBuilder("VideoPlayerExitLoggable(playerAnalyticsParams="), playerAnalyticsParams, ")");
        return text;
    }
}
