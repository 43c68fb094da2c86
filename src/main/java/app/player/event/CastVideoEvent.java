/*
 * Represents a request to cast the current video as a player event carrying analytics parameters.
 * The constructor builds a CastVideoEventLoggable from the parameters up front, and createAction
 * returns that prebuilt object, or null when the parameters are null. equals and hashCode depend
 * on analyticsParams alone.
 */
package app.player.event;

import analytics.base.Action;
import app.analytics2.VideoPlayerAnalyticsParams;
import app.core2.PlayerEvent;
import app.player.action.CastVideoEventLoggable;
import androidx.fragment.app.o0_2;
import checks.Preconditions;

public final class CastVideoEvent implements PlayerEvent {
    public final VideoPlayerAnalyticsParams analyticsParams;
    public final CastVideoEventLoggable action;

    public CastVideoEvent(VideoPlayerAnalyticsParams analyticsParams) {
        this.analyticsParams = analyticsParams;
        // The loggable is built only when parameters exist. Callers of createAction must expect
        // null otherwise.
        this.action = analyticsParams != null ? new CastVideoEventLoggable(analyticsParams) : null;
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
        if (!(o instanceof CastVideoEvent)) {
            return false;
        }
        CastVideoEvent castVideoEvent = (CastVideoEvent) o;
        if (!Preconditions.areEqual(this.analyticsParams, castVideoEvent.analyticsParams)) {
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
        return o0_2.l(new StringBuilder("CastVideoEvent(analyticsParams="), this.analyticsParams, ")");
    }
}
