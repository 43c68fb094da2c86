/*
 * Player event for entering picture-in-picture mode, carrying analytics parameters. The
 * constructor turns them into a VideoPlayerPipEnterLoggable, and createAction returns that
 * instance. Null parameters yield a null action. Equality and hashing look only at
 * analyticsParams.
 */
package app.player.event;

import analytics.base.Action;
import app.analytics2.VideoPlayerAnalyticsParams;
import app.core2.PlayerEvent;
import app.player.action.VideoPlayerPipEnterLoggable;
import androidx.fragment.app.o0_2;
import checks.Preconditions;

public final class StartPipModeEvent implements PlayerEvent {
    public final VideoPlayerAnalyticsParams analyticsParams;
    public final VideoPlayerPipEnterLoggable action;

    public StartPipModeEvent(VideoPlayerAnalyticsParams analyticsParams) {
        this.analyticsParams = analyticsParams;
        // The action is derived from analyticsParams, so it is not compared separately. Null
        // parameters mean no action is logged.
        this.action = analyticsParams != null ? new VideoPlayerPipEnterLoggable(analyticsParams) : null;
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
        if (!(o instanceof StartPipModeEvent)) {
            return false;
        }
        StartPipModeEvent startPipModeEvent = (StartPipModeEvent) o;
        if (!Preconditions.areEqual(this.analyticsParams, startPipModeEvent.analyticsParams)) {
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
        return o0_2.l(new StringBuilder("StartPipModeEvent(analyticsParams="), this.analyticsParams, ")");
    }
}
