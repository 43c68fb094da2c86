/*
 * Models the "video_player_previous_episode_tap" analytics event. The constructor passes that name
 * and the given parameters, truncated or padded to eight entries, to AnalyticsEvent, and keeps the
 * parameters in animeAnalyticsParams. equals, hashCode and toString read only that field.
 */
package app.player.action;

import analytics.base.AnalyticsEvent;

import androidx.fragment.app.o0_2;
import androidx.work.impl.H_2;

import app.analytics2.VideoPlayerAnalyticsParams;

import checks.Preconditions;

import java.util.Arrays;

public final class VideoPlayerPreviousEpisodeLoggable extends AnalyticsEvent {

    public final VideoPlayerAnalyticsParams animeAnalyticsParams;

    public VideoPlayerPreviousEpisodeLoggable(VideoPlayerAnalyticsParams animeAnalyticsParams) {
        super(
            "video_player_previous_episode_tap",
            Arrays.copyOf(H_2.Q(animeAnalyticsParams), 8)
        );
        // The null-check message names the argument playerAnalyticsParams, the same label toString
        // prints, rather than the field name animeAnalyticsParams.
        Preconditions.checkNotNull("playerAnalyticsParams", animeAnalyticsParams);
        this.animeAnalyticsParams = animeAnalyticsParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof VideoPlayerPreviousEpisodeLoggable)) {
            return false;
        } else {
            VideoPlayerPreviousEpisodeLoggable that = (VideoPlayerPreviousEpisodeLoggable) obj;
            return Preconditions.areEqual(animeAnalyticsParams, that.animeAnalyticsParams);
        }
    }

    @Override
    public final int hashCode() {
        // The constructor's check above keeps this direct call from throwing.
        return animeAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        String text = o0_2.l(new StringBuilder("VideoPlayerPreviousEpisodeLoggable(playerAnalyticsParams="), animeAnalyticsParams, ")");
        return text;
    }
}
