/*
 * Turns a tap that expands the audiobook mini player into an analytics event named
 * audiobooks_mini_player_expand. The parameters come from the audiobook params it holds, and those
 * params alone decide equality, hashing and text.
 */
package app.player.analytics;

import analytics.base.AnalyticsEvent;
import app.loader.ChapterAnalyticsParams;
import util.Preconditions;

import java.util.Arrays;

public final class AudiobooksMiniPlayerExpandTapInteraction extends AnalyticsEvent {
    public final AudiobooksPlayerAnalyticsParams audiobooksPlayerAnalyticsParams;

    public AudiobooksMiniPlayerExpandTapInteraction(AudiobooksPlayerAnalyticsParams params) {
        // Arrays.copyOf keeps exactly four entries of the built array, cutting extras or padding
        // with null when fewer come back.
        super(
                "audiobooks_mini_player_expand",
                Arrays.copyOf(ChapterAnalyticsParams.buildAnalyticsParams(params), 4)
        );
        this.audiobooksPlayerAnalyticsParams = params;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Each class carries one fixed event name, so matching type plus equal params is all
        // equality needs.
        if (!(object instanceof AudiobooksMiniPlayerExpandTapInteraction)) {
            return false;
        }
        AudiobooksMiniPlayerExpandTapInteraction audiobooksMiniPlayerExpandTapInteraction = (AudiobooksMiniPlayerExpandTapInteraction) object;
        if (Preconditions.areEqual(this.audiobooksPlayerAnalyticsParams, audiobooksMiniPlayerExpandTapInteraction.audiobooksPlayerAnalyticsParams)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Delegates to the params hash, consistent with equals; null params throw NullPointerException
     * here.
     */
    public int hashCode() {
        return this.audiobooksPlayerAnalyticsParams.hashCode();
    }

    public String toString() {
        return "AudiobooksMiniPlayerExpandTapInteraction(audiobooksPlayerAnalyticsParams=" + this.audiobooksPlayerAnalyticsParams + ")";
    }
}
