/*
 * Carries the "video_player_pause_tap" analytics event. Its name and the player parameters,
 * truncated or padded to exactly eight entries, go to AnalyticsEvent. The parameters are also kept
 * here, so value equality and hashing follow them alone.
 */
package app.player.action;

import analytics.base.AnalyticsEvent;

import androidx.fragment.app.o0_2;
import androidx.work.impl.H_2;

import app.analytics2.VideoPlayerAnalyticsParams;

import checks.Preconditions;

import java.util.Arrays;

public final class PauseVideoEventLoggable extends AnalyticsEvent {

    public final VideoPlayerAnalyticsParams playerAnalyticsParams;

    public PauseVideoEventLoggable(VideoPlayerAnalyticsParams playerAnalyticsParams) {
        super(
            "video_player_pause_tap",
            Arrays.copyOf(H_2.Q(playerAnalyticsParams), 8)
        );
        // A null argument fails here, and because the field is then non-null, hashCode can call
        // hashCode on it directly.
        Preconditions.checkNotNull("playerAnalyticsParams", playerAnalyticsParams);
        this.playerAnalyticsParams = playerAnalyticsParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PauseVideoEventLoggable)) {
            return false;
        } else {
            PauseVideoEventLoggable that = (PauseVideoEventLoggable) obj;
            return Preconditions.areEqual(playerAnalyticsParams, that.playerAnalyticsParams);
        }
    }

    @Override
    public final int hashCode() {
        return playerAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as PauseVideoEventLoggable(playerAnalyticsParams=...), with the parameters' own
        // string form inside.
        String text = o0_2.l(
            new StringBuilder("PauseVideoEventLoggable(playerAnalyticsParams="),
            playerAnalyticsParams,
            ")"
        );
        return text;
    }
}
