/*
 * Logs audiobooks_player_speed_change_tap with the audiobook params plus one extra speed entry,
 * assembled by a static helper before the superclass constructor runs. The chosen speed is kept
 * alongside the params, and both take part in equality, hashing and text.
 */
package app.player.analytics;

import analytics.base.AnalyticsEvent;
import app.loader.ChapterAnalyticsParams;
import meta.MediaQueueContainer;
import util.Preconditions;

import java.util.Arrays;

public final class AudiobooksPlayerSpeedChangeInteraction extends AnalyticsEvent {
    public final AudiobooksPlayerAnalyticsParams audiobooksPlayerAnalyticsParams;
    public final float speed;

    public AudiobooksPlayerSpeedChangeInteraction(AudiobooksPlayerAnalyticsParams analyticsParams, float speed) {
        super(
                "audiobooks_player_speed_change_tap",
                buildSpeedChangeParams(analyticsParams, speed)
        );
        this.audiobooksPlayerAnalyticsParams = analyticsParams;
        this.speed = speed;
    }

    // Appends the speed after the four player params; whole speeds are logged without a fractional part.
    private static app.meta.v_2[] buildSpeedChangeParams(AudiobooksPlayerAnalyticsParams analyticsParams, float speed) {
        app.meta.v_2[] baseParams = ChapterAnalyticsParams.buildAnalyticsParams(analyticsParams);
        // speed % 1 tests for a whole number, so 2.0f becomes "2" while 1.25f stays "1.25". NaN
        // fails the test and prints "NaN". Whole values past the int range clamp in the cast, so
        // 3e9f logs "2147483647".
        String speedText = speed % 1 == 0.0f ? String.valueOf((int) speed) : String.valueOf(speed);
        MediaQueueContainer[] speedParam = {new MediaQueueContainer("speed", speedText)};
        // Copying to length five keeps base entries 0 to 3 and leaves slot 4 for the speed, which
        // overwrites any fifth base entry.
        app.meta.v_2[] allParams = Arrays.copyOf(baseParams, 5);
        System.arraycopy(speedParam, 0, allParams, 4, 1);
        Preconditions.checkNotNull(allParams);
        return Arrays.copyOf(allParams, allParams.length);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AudiobooksPlayerSpeedChangeInteraction)) {
            return false;
        }
        AudiobooksPlayerSpeedChangeInteraction audiobooksPlayerSpeedChangeInteraction = (AudiobooksPlayerSpeedChangeInteraction) object;
        if (!Preconditions.areEqual(this.audiobooksPlayerAnalyticsParams, audiobooksPlayerSpeedChangeInteraction.audiobooksPlayerAnalyticsParams)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, unlike ==.
        if (Float.compare(this.speed, audiobooksPlayerSpeedChangeInteraction.speed) == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Uses the same 31 scheme as the params: the params hash times 31, plus the speed's float
        // hash.
        return Float.hashCode(this.speed) + (this.audiobooksPlayerAnalyticsParams.hashCode() * 31);
    }

    public String toString() {
        return "AudiobooksPlayerSpeedChangeInteraction(audiobooksPlayerAnalyticsParams=" + this.audiobooksPlayerAnalyticsParams + ", speed=" + this.speed + ")";
    }
}
