/*
 * Carries the "video_player_subtitles_enable_tap" analytics event. The name and the player
 * parameters, copied by Arrays.copyOf into an eight-entry array, go to AnalyticsEvent. The
 * parameters are kept as the only field, and they decide equality, hashing and the printed form.
 */
package app.player.action;

import analytics.base.AnalyticsEvent;

import androidx.fragment.app.o0_2;
import androidx.work.impl.H_2;

import app.analytics2.VideoPlayerAnalyticsParams;

import checks.Preconditions;

import java.util.Arrays;

public final class VideoSubtitlesOnLoggable extends AnalyticsEvent {

    public final VideoPlayerAnalyticsParams playerAnalyticsParams;

    public VideoSubtitlesOnLoggable(VideoPlayerAnalyticsParams playerAnalyticsParams) {
        super(
            "video_player_subtitles_enable_tap",
            Arrays.copyOf(H_2.Q(playerAnalyticsParams), 8)
        );
        // A null argument fails here, so the field is always non-null for hashCode.
        Preconditions.checkNotNull("playerAnalyticsParams", playerAnalyticsParams);
        this.playerAnalyticsParams = playerAnalyticsParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof VideoSubtitlesOnLoggable)) {
            return false;
        } else {
            VideoSubtitlesOnLoggable that = (VideoSubtitlesOnLoggable) obj;
            // Only the stored parameters are compared; the superclass state plays no part.
            return Preconditions.areEqual(playerAnalyticsParams, that.playerAnalyticsParams);
        }
    }

    @Override
    public final int hashCode() {
        return playerAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        String text = o0_2.l(new StringBuilder("VideoSubtitlesOnLoggable(playerAnalyticsParams="), playerAnalyticsParams, ")");
        return text;
    }
}
