/*
 * Represents the "video_player_manual_seek" analytics event. Its name and the player parameters,
 * copied by Arrays.copyOf into exactly eight entries, go to AnalyticsEvent. The parameters stay as
 * the single field, which is what equals, hashCode and toString read.
 */
package app.player.action;

import analytics.base.AnalyticsEvent;

import androidx.fragment.app.o0_2;
import androidx.work.impl.H_2;

import app.analytics2.VideoPlayerAnalyticsParams;

import checks.Preconditions;

import java.util.Arrays;

public final class SeekVideoEventLoggable extends AnalyticsEvent {

    public final VideoPlayerAnalyticsParams playerAnalyticsParams;

    public SeekVideoEventLoggable(VideoPlayerAnalyticsParams playerAnalyticsParams) {
        super(
            "video_player_manual_seek",
            Arrays.copyOf(H_2.Q(playerAnalyticsParams), 8)
        );
        // The argument must be non-null; hashCode relies on this when it calls hashCode on the
        // field.
        Preconditions.checkNotNull("playerAnalyticsParams", playerAnalyticsParams);
        this.playerAnalyticsParams = playerAnalyticsParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SeekVideoEventLoggable)) {
            return false;
        } else {
            SeekVideoEventLoggable that = (SeekVideoEventLoggable)obj;
            // Identity is checked first, then equality falls to the parameters alone.
            return Preconditions.areEqual(playerAnalyticsParams, that.playerAnalyticsParams);
        }
    }

    @Override
    public final int hashCode() {
        return playerAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        String text = o0_2.l(new StringBuilder("SeekVideoEventLoggable(playerAnalyticsParams="), playerAnalyticsParams, ")");
        return text;
    }
}
