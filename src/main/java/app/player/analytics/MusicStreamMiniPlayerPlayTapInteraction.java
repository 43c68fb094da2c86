/*
 * Turns a play tap on the music stream mini player into an analytics event named
 * music_stream_mini_player_play_tap. The parameters are built from the music params it holds, and
 * those params alone drive equality, hashing and text.
 */
package app.player.analytics;

import analytics.base.AnalyticsEvent;
import util.Preconditions;
import persistence.PersistenceUtils;

import java.util.Arrays;

public final class MusicStreamMiniPlayerPlayTapInteraction extends AnalyticsEvent {
    public final MusicPlayerAnalyticsParams musicStreamPlayerAnalyticsParams;

    public MusicStreamMiniPlayerPlayTapInteraction(MusicPlayerAnalyticsParams params) {
        // Arrays.copyOf keeps exactly two entries of the built array, dropping extras or padding
        // with null if fewer come back.
        super(
                "music_stream_mini_player_play_tap",
                Arrays.copyOf(PersistenceUtils.buildMusicAnalyticsParams(params), 2)
        );
        this.musicStreamPlayerAnalyticsParams = params;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The event name is fixed per class, so the type check plus the params comparison decides
        // equality.
        if (!(object instanceof MusicStreamMiniPlayerPlayTapInteraction)) {
            return false;
        }
        MusicStreamMiniPlayerPlayTapInteraction musicStreamMiniPlayerPlayTapInteraction = (MusicStreamMiniPlayerPlayTapInteraction) object;
        if (Preconditions.areEqual(this.musicStreamPlayerAnalyticsParams, musicStreamMiniPlayerPlayTapInteraction.musicStreamPlayerAnalyticsParams)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Hashes only the params, in step with equals; null params throw NullPointerException here.
     */
    public int hashCode() {
        return this.musicStreamPlayerAnalyticsParams.hashCode();
    }

    public String toString() {
        return "MusicStreamMiniPlayerPlayTapInteraction(musicStreamPlayerAnalyticsParams=" + this.musicStreamPlayerAnalyticsParams + ")";
    }
}
