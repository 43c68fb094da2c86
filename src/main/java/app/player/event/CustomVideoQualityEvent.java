/*
 * Player event recording a manually chosen video quality, given as a bitrate together with
 * analytics parameters. The constructor feeds both values into a CustomVideoQualityLoggable, which
 * createAction returns unchanged. Null parameters suppress the action even when a bitrate is
 * given. Equality needs both analyticsParams and bitrate to match.
 */
package app.player.event;

import analytics.base.Action;
import app.analytics2.VideoPlayerAnalyticsParams;
import app.core2.PlayerEvent;
import app.player.action.CustomVideoQualityLoggable;
import checks.Preconditions;

public final class CustomVideoQualityEvent implements PlayerEvent {
    public final CustomVideoQualityLoggable action;
    public final VideoPlayerAnalyticsParams analyticsParams;
    public final int bitrate;

    public CustomVideoQualityEvent(VideoPlayerAnalyticsParams analyticsParams, int bitrate) {
        this.analyticsParams = analyticsParams;
        this.bitrate = bitrate;
        // The bitrate travels into the loggable as well as the field. A null analyticsParams drops
        // the action whatever the bitrate is.
        this.action = analyticsParams != null ? new CustomVideoQualityLoggable(analyticsParams, bitrate) : null;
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
        if (!(o instanceof CustomVideoQualityEvent)) {
            return false;
        }
        CustomVideoQualityEvent customVideoQualityEvent = (CustomVideoQualityEvent) o;
        if (!Preconditions.areEqual(this.analyticsParams, customVideoQualityEvent.analyticsParams)) {
            return false;
        }
        if (this.bitrate != customVideoQualityEvent.bitrate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        VideoPlayerAnalyticsParams videoPlayerAnalyticsParams = this.analyticsParams;
        // The result is the params hash times 31, plus the bitrate. For example, null params and
        // bitrate 800 give 0 * 31 + 800 = 800.
        return Integer.hashCode(this.bitrate) + ((videoPlayerAnalyticsParams == null ? 0 : videoPlayerAnalyticsParams.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CustomVideoQualityEvent(analyticsParams=" + this.analyticsParams + ", bitrate=" + this.bitrate + ")";
    }
}
