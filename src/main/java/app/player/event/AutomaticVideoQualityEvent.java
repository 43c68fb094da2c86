/*
 * Wraps the analytics parameters for an automatic video quality choice as a player event. The
 * constructor builds the AutomaticVideoQualityLoggable once from those parameters, and
 * createAction returns that same object on every call. If the parameters are null, there is no
 * action. Equality and hashing use analyticsParams only.
 */
package app.player.event;

import analytics.base.Action;
import app.analytics2.VideoPlayerAnalyticsParams;
import app.core2.PlayerEvent;
import app.player.action.AutomaticVideoQualityLoggable;
import androidx.fragment.app.o0_2;
import checks.Preconditions;

public final class AutomaticVideoQualityEvent implements PlayerEvent {
    public final VideoPlayerAnalyticsParams analyticsParams;
    public final AutomaticVideoQualityLoggable action;

    public AutomaticVideoQualityEvent(VideoPlayerAnalyticsParams analyticsParams) {
        this.analyticsParams = analyticsParams;
        // The action is derived from analyticsParams, so equals and hashCode need not compare it
        // separately. A null analyticsParams leaves action null and nothing to log.
        this.action = analyticsParams != null ? new AutomaticVideoQualityLoggable(analyticsParams) : null;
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
        if (!(o instanceof AutomaticVideoQualityEvent)) {
            return false;
        }
        AutomaticVideoQualityEvent automaticVideoQualityEvent = (AutomaticVideoQualityEvent) o;
        if (!Preconditions.areEqual(this.analyticsParams, automaticVideoQualityEvent.analyticsParams)) {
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
        return o0_2.l(new StringBuilder("AutomaticVideoQualityEvent(analyticsParams="), this.analyticsParams, ")");
    }
}
