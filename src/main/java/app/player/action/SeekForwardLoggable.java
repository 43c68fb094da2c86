/*
 * Builds the "video_player_forward_tap" analytics event. AnalyticsEvent receives the name and the
 * player parameters, truncated or padded to eight entries by Arrays.copyOf. This class stores the
 * same parameters, and equality, hashing and toString follow them alone.
 */
package app.player.action;

import analytics.base.AnalyticsEvent;

import androidx.fragment.app.o0_2;
import androidx.work.impl.H_2;

import app.analytics2.VideoPlayerAnalyticsParams;

import checks.Preconditions;

import java.util.Arrays;

public final class SeekForwardLoggable extends AnalyticsEvent {

    public final VideoPlayerAnalyticsParams playerAnalyticsParams;

    public SeekForwardLoggable(VideoPlayerAnalyticsParams playerAnalyticsParams) {
        super(
            "video_player_forward_tap",
            Arrays.copyOf(H_2.Q(playerAnalyticsParams), 8)
        );
        // With null rejected here, hashCode can dereference the field without a guard.
        Preconditions.checkNotNull("playerAnalyticsParams", playerAnalyticsParams);
        this.playerAnalyticsParams = playerAnalyticsParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SeekForwardLoggable)) {
            return false;
        } else {
            SeekForwardLoggable that = (SeekForwardLoggable) obj;
            // The class is final, so this instanceof test only ever admits another forward-seek
            // event.
            return Preconditions.areEqual(playerAnalyticsParams, that.playerAnalyticsParams);
        }
    }

    @Override
    public final int hashCode() {
        return playerAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        String text = o0_2.l(new StringBuilder("SeekForwardLoggable(playerAnalyticsParams="), playerAnalyticsParams, ")");
        return text;
    }
}
