/*
 * Models the "video_player_auto_video_track_selected" analytics event. The constructor hands that
 * name and the player parameters to AnalyticsEvent, after Arrays.copyOf truncates or pads the
 * result of H_2.Q to exactly eight entries, and then keeps the same parameters. equals, hashCode
 * and toString read only that one field, so two instances carrying equal parameters compare and
 * hash as the same event.
 */
package app.player.action;

import analytics.base.AnalyticsEvent;

import androidx.fragment.app.o0_2;
import androidx.work.impl.H_2;

import app.analytics2.VideoPlayerAnalyticsParams;

import checks.Preconditions;

import java.util.Arrays;

public final class AutomaticVideoQualityLoggable extends AnalyticsEvent {

    public final VideoPlayerAnalyticsParams playerAnalyticsParams;

    public AutomaticVideoQualityLoggable(VideoPlayerAnalyticsParams playerAnalyticsParams) {
        super(
            "video_player_auto_video_track_selected",
            Arrays.copyOf(H_2.Q(playerAnalyticsParams), 8)
        );
        // Checked once super has run (Java 17 wants super first).
        Preconditions.checkNotNull("playerAnalyticsParams", playerAnalyticsParams);
        this.playerAnalyticsParams = playerAnalyticsParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutomaticVideoQualityLoggable)) {
            return false;
        }
        AutomaticVideoQualityLoggable that = (AutomaticVideoQualityLoggable) obj;
        return Preconditions.areEqual(playerAnalyticsParams, that.playerAnalyticsParams);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly; the constructor's non-null check is what keeps
        // this from throwing.
        return playerAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        return o0_2.l(new StringBuilder("AutomaticVideoQualityLoggable(playerAnalyticsParams="), playerAnalyticsParams, ")");
    }
}
