/*
 * Describes the "video_player_play_tap" analytics event for one set of player parameters.
 * AnalyticsEvent gets the name and those parameters, truncated or padded to eight entries by
 * Arrays.copyOf. This class keeps the parameters itself, and its equals, hashCode and toString are
 * driven by that single field.
 */
package app.player.action;

import analytics.base.AnalyticsEvent;

import androidx.fragment.app.o0_2;
import androidx.work.impl.H_2;

import app.analytics2.VideoPlayerAnalyticsParams;

import checks.Preconditions;

import java.util.Arrays;

public final class PlayVideoEventLoggable extends AnalyticsEvent {

    public final VideoPlayerAnalyticsParams playerAnalyticsParams;

    public PlayVideoEventLoggable(VideoPlayerAnalyticsParams playerAnalyticsParams) {
        super(
            "video_player_play_tap",
            Arrays.copyOf(H_2.Q(playerAnalyticsParams), 8)
        );
        // The null check follows super (Java 17 wants super first).
        Preconditions.checkNotNull("playerAnalyticsParams", playerAnalyticsParams);
        this.playerAnalyticsParams = playerAnalyticsParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PlayVideoEventLoggable)) {
            return false;
        } else {
            PlayVideoEventLoggable that = (PlayVideoEventLoggable) obj;
            // Only the stored parameters decide equality.
            return Preconditions.areEqual(playerAnalyticsParams, that.playerAnalyticsParams);
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences the field directly, which holds because the constructor refuses null.
        return playerAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        String text = o0_2.l(new StringBuilder("PlayVideoEventLoggable(playerAnalyticsParams="), playerAnalyticsParams, ")");
        return text;
    }
}
