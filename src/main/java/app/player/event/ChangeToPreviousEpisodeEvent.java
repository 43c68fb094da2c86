/*
 * Player event for stepping back to the previous episode, holding the analytics parameters to
 * report. The constructor turns those parameters into a VideoPlayerPreviousEpisodeLoggable once,
 * and createAction returns that same instance on each call. Null parameters produce a null action.
 * equals and hashCode consider analyticsParams only.
 */
package app.player.event;

import analytics.base.Action;
import app.analytics2.VideoPlayerAnalyticsParams;
import app.core2.PlayerEvent;
import app.player.action.VideoPlayerPreviousEpisodeLoggable;
import androidx.fragment.app.o0_2;
import checks.Preconditions;

public final class ChangeToPreviousEpisodeEvent implements PlayerEvent {
    public final VideoPlayerAnalyticsParams analyticsParams;
    public final VideoPlayerPreviousEpisodeLoggable action;

    public ChangeToPreviousEpisodeEvent(VideoPlayerAnalyticsParams analyticsParams) {
        this.analyticsParams = analyticsParams;
        // The action is a pure function of analyticsParams, which is why equals and hashCode
        // ignore it. With null parameters there is nothing to log.
        this.action = analyticsParams != null ? new VideoPlayerPreviousEpisodeLoggable(analyticsParams) : null;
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
        if (!(o instanceof ChangeToPreviousEpisodeEvent)) {
            return false;
        }
        ChangeToPreviousEpisodeEvent changeToPreviousEpisodeEvent = (ChangeToPreviousEpisodeEvent) o;
        if (!Preconditions.areEqual(this.analyticsParams, changeToPreviousEpisodeEvent.analyticsParams)) {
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
        return o0_2.l(new StringBuilder("ChangeToPreviousEpisodeEvent(analyticsParams="), this.analyticsParams, ")");
    }
}
