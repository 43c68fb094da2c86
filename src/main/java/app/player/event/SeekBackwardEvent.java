/*
 * Player event for seeking backward, carrying analytics parameters. The constructor converts them
 * into a SeekBackwardLoggable, and createAction returns it, or null when the parameters are null.
 * equals and hashCode consider analyticsParams only.
 */
package app.player.event;

import analytics.base.Action;
import app.analytics2.VideoPlayerAnalyticsParams;
import app.core2.PlayerEvent;
import app.player.action.SeekBackwardLoggable;
import androidx.fragment.app.o0_2;
import checks.Preconditions;

public final class SeekBackwardEvent implements PlayerEvent {
    public final VideoPlayerAnalyticsParams analyticsParams;
    public final SeekBackwardLoggable action;

    public SeekBackwardEvent(VideoPlayerAnalyticsParams analyticsParams) {
        this.analyticsParams = analyticsParams;
        // The loggable is built only when parameters exist. Consumers of createAction must handle
        // null.
        this.action = analyticsParams != null ? new SeekBackwardLoggable(analyticsParams) : null;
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
        if (!(o instanceof SeekBackwardEvent)) {
            return false;
        }
        SeekBackwardEvent seekBackwardEvent = (SeekBackwardEvent) o;
        if (!Preconditions.areEqual(this.analyticsParams, seekBackwardEvent.analyticsParams)) {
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
        return o0_2.l(new StringBuilder("SeekBackwardEvent(analyticsParams="), this.analyticsParams, ")");
    }
}
