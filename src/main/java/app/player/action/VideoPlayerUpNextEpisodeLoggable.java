/*
 * Describes the "video_player_up_next_episode_tap" analytics event. AnalyticsEvent receives the
 * name and the player parameters, copied by Arrays.copyOf into exactly eight entries. The class
 * stores those parameters as its only field, so two instances built from equal parameters are
 * equal, hash alike and print the same way.
 */
package app.player.action;

import analytics.base.AnalyticsEvent;

import androidx.fragment.app.o0_2;
import androidx.work.impl.H_2;

import app.analytics2.VideoPlayerAnalyticsParams;

import checks.Preconditions;

import java.util.Arrays;

public final class VideoPlayerUpNextEpisodeLoggable extends AnalyticsEvent {

    public final VideoPlayerAnalyticsParams playerAnalyticsParams;

    public VideoPlayerUpNextEpisodeLoggable(VideoPlayerAnalyticsParams playerAnalyticsParams) {
        super(
            "video_player_up_next_episode_tap",
            Arrays.copyOf(H_2.Q(playerAnalyticsParams), 8)
        );
        // Null is rejected once super has run (Java 17 wants super first).
        Preconditions.checkNotNull("playerAnalyticsParams", playerAnalyticsParams);
        this.playerAnalyticsParams = playerAnalyticsParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof VideoPlayerUpNextEpisodeLoggable)) {
            return false;
        } else {
            VideoPlayerUpNextEpisodeLoggable that = (VideoPlayerUpNextEpisodeLoggable) obj;
            // Only another instance of this final class with equal parameters matches; identity
            // short-circuits first.
            return Preconditions.areEqual(playerAnalyticsParams, that.playerAnalyticsParams);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes just the parameters, which the constructor has required to be non-null.
        return playerAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        String text = o0_2.l(new StringBuilder("VideoPlayerUpNextEpisodeLoggable(playerAnalyticsParams="), playerAnalyticsParams, ")");
        return text;
    }
}
