/*
 * Builds the "video_player_cast_button_tap" analytics event from one set of player parameters.
 * AnalyticsEvent receives the name and the result of H_2.Q over those parameters, truncated or
 * padded to eight entries. The parameters themselves are kept as the only field, and they drive
 * equality, hashing and the printed form.
 */
package app.player.action;

import analytics.base.AnalyticsEvent;

import androidx.fragment.app.o0_2;
import androidx.work.impl.H_2;

import app.analytics2.VideoPlayerAnalyticsParams;

import checks.Preconditions;

import java.util.Arrays;

public final class CastVideoEventLoggable extends AnalyticsEvent {

    public final VideoPlayerAnalyticsParams playerAnalyticsParams;

    public CastVideoEventLoggable(VideoPlayerAnalyticsParams playerAnalyticsParams) {
        super(
            "video_player_cast_button_tap",
            Arrays.copyOf(H_2.Q(playerAnalyticsParams), 8)
        );
        Preconditions.checkNotNull("playerAnalyticsParams", playerAnalyticsParams);
        this.playerAnalyticsParams = playerAnalyticsParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CastVideoEventLoggable)) {
            return false;
        } else {
            CastVideoEventLoggable that = (CastVideoEventLoggable) obj;
            // Equality ignores the superclass and compares only the stored parameters of two
            // instances of this final class.
            return Preconditions.areEqual(playerAnalyticsParams, that.playerAnalyticsParams);
        }
    }

    @Override
    public final int hashCode() {
        return playerAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        String text = o0_2.l(new StringBuilder("CastVideoEventLoggable(playerAnalyticsParams="), playerAnalyticsParams, ")");
        return text;
    }
}
