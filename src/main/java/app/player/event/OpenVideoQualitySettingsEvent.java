/*
 * Player event for opening the video quality settings, carrying analytics parameters. The
 * constructor creates an OpenVideoQualitySettingsLoggable from those parameters once, and
 * createAction returns it on every call. If the parameters are null, the action is null. equals
 * and hashCode depend on analyticsParams alone.
 */
package app.player.event;

import analytics.base.Action;
import app.analytics2.VideoPlayerAnalyticsParams;
import app.core2.PlayerEvent;
import app.player.action.OpenVideoQualitySettingsLoggable;
import androidx.fragment.app.o0_2;
import checks.Preconditions;

public final class OpenVideoQualitySettingsEvent implements PlayerEvent {
    public final VideoPlayerAnalyticsParams analyticsParams;
    public final OpenVideoQualitySettingsLoggable action;

    public OpenVideoQualitySettingsEvent(VideoPlayerAnalyticsParams analyticsParams) {
        this.analyticsParams = analyticsParams;
        // The action is fully determined by analyticsParams, so it is left out of equality. Null
        // parameters leave nothing to log.
        this.action = analyticsParams != null ? new OpenVideoQualitySettingsLoggable(analyticsParams) : null;
    }

    @Override
    public Action createAction() {
        return this.action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenVideoQualitySettingsEvent)) {
            return false;
        }
        OpenVideoQualitySettingsEvent openVideoQualitySettingsEvent = (OpenVideoQualitySettingsEvent) o;
        if (!Preconditions.areEqual(this.analyticsParams, openVideoQualitySettingsEvent.analyticsParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        VideoPlayerAnalyticsParams videoPlayerAnalyticsParams = this.analyticsParams;
        // Null parameters hash to 0 instead of throwing.
        return videoPlayerAnalyticsParams == null ? 0 : videoPlayerAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        return o0_2.l(new StringBuilder("OpenVideoQualitySettingsEvent(analyticsParams="), this.analyticsParams, ")");
    }
}
