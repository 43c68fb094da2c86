/*
 * Turns minimizing the audiobook player into an analytics event named audiobooks_player_minimize.
 * The parameters are built from the audiobook params it holds, and those params alone drive
 * equality, hashing and text.
 */
package app.player.analytics;

import analytics.base.AnalyticsEvent;
import app.loader.ChapterAnalyticsParams;
import util.Preconditions;

import java.util.Arrays;

public final class AudiobooksPlayerMinimizeInteraction extends AnalyticsEvent {
    public final AudiobooksPlayerAnalyticsParams audiobooksPlayerAnalyticsParams;

    public AudiobooksPlayerMinimizeInteraction(AudiobooksPlayerAnalyticsParams params) {
        // Arrays.copyOf keeps exactly four entries of the built array, cutting extras or padding
        // with null if fewer come back.
        super(
                "audiobooks_player_minimize",
                Arrays.copyOf(ChapterAnalyticsParams.buildAnalyticsParams(params), 4)
        );
        this.audiobooksPlayerAnalyticsParams = params;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The event name is fixed per class, so the type check plus the params comparison decides
        // equality.
        if (!(object instanceof AudiobooksPlayerMinimizeInteraction)) {
            return false;
        }
        AudiobooksPlayerMinimizeInteraction audiobooksPlayerMinimizeInteraction = (AudiobooksPlayerMinimizeInteraction) object;
        if (Preconditions.areEqual(this.audiobooksPlayerAnalyticsParams, audiobooksPlayerMinimizeInteraction.audiobooksPlayerAnalyticsParams)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Hashes only the params, matching equals; null params throw NullPointerException here.
     */
    public int hashCode() {
        return this.audiobooksPlayerAnalyticsParams.hashCode();
    }

    public String toString() {
        return "AudiobooksPlayerMinimizeInteraction(audiobooksPlayerAnalyticsParams=" + this.audiobooksPlayerAnalyticsParams + ")";
    }
}
