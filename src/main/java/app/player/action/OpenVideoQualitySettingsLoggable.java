/*
 * Represents the "video_player_settings_tap" analytics event. The constructor passes that name and
 * the player parameters, copied by Arrays.copyOf into an eight-entry array, to AnalyticsEvent, and
 * stores the parameters again as its single field. equals and hashCode look at that field alone,
 * and toString prints it inside the class name.
 */
package app.player.action;

import analytics.base.AnalyticsEvent;

import androidx.fragment.app.o0_2;
import androidx.work.impl.H_2;

import app.analytics2.VideoPlayerAnalyticsParams;

import checks.Preconditions;

import java.util.Arrays;

public final class OpenVideoQualitySettingsLoggable extends AnalyticsEvent {

    public final VideoPlayerAnalyticsParams playerAnalyticsParams;

    public OpenVideoQualitySettingsLoggable(VideoPlayerAnalyticsParams playerAnalyticsParams) {
        super(
            "video_player_settings_tap",
            Arrays.copyOf(H_2.Q(playerAnalyticsParams), 8)
        );
        // Null is rejected here, so hashCode may dereference the field.
        Preconditions.checkNotNull("playerAnalyticsParams", playerAnalyticsParams);
        this.playerAnalyticsParams = playerAnalyticsParams;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference check returns early; otherwise only another instance of this final
        // class with equal parameters matches.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OpenVideoQualitySettingsLoggable)) {
            return false;
        } else {
            OpenVideoQualitySettingsLoggable that = (OpenVideoQualitySettingsLoggable) obj;
            return Preconditions.areEqual(playerAnalyticsParams, that.playerAnalyticsParams);
        }
    }

    @Override
    public final int hashCode() {
        return playerAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        String text = o0_2.l(new StringBuilder("OpenVideoQualitySettingsLoggable(playerAnalyticsParams="), playerAnalyticsParams, ")");
        return text;
    }
}
