/*
 * Player event for leaving picture-in-picture mode, carrying analytics parameters. The constructor
 * derives a VideoPlayerPipExitLoggable from them, and createAction returns it, or null when the
 * parameters are null. equals and hashCode compare analyticsParams only.
 */
package app.player.event;

import analytics.base.Action;
import app.analytics2.VideoPlayerAnalyticsParams;
import app.core2.PlayerEvent;
import app.player.action.VideoPlayerPipExitLoggable;
import androidx.fragment.app.o0_2;
import checks.Preconditions;

public final class StopPipModeEvent implements PlayerEvent {
    public final VideoPlayerAnalyticsParams analyticsParams;
    public final VideoPlayerPipExitLoggable action;

    public StopPipModeEvent(VideoPlayerAnalyticsParams analyticsParams) {
        this.analyticsParams = analyticsParams;
        // The action is derived from analyticsParams, so it is not compared separately. Null
        // parameters mean no action is logged.
        this.action = analyticsParams != null ? new VideoPlayerPipExitLoggable(analyticsParams) : null;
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
        if (!(o instanceof StopPipModeEvent)) {
            return false;
        }
        StopPipModeEvent stopPipModeEvent = (StopPipModeEvent) o;
        if (!Preconditions.areEqual(this.analyticsParams, stopPipModeEvent.analyticsParams)) {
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
        return o0_2.l(new StringBuilder("StopPipModeEvent(analyticsParams="), this.analyticsParams, ")");
    }
}
