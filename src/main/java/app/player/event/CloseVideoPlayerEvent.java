/*
 * Player event for closing the video player, holding analytics parameters. The constructor derives
 * a VideoPlayerExitLoggable from them, and createAction returns it, or null if the parameters were
 * null. equals and hashCode compare only analyticsParams.
 */
package app.player.event;

import analytics.base.Action;
import app.analytics2.VideoPlayerAnalyticsParams;
import app.core2.PlayerEvent;
import app.player.action.VideoPlayerExitLoggable;
import androidx.fragment.app.o0_2;
import checks.Preconditions;

public final class CloseVideoPlayerEvent implements PlayerEvent {
    public final VideoPlayerAnalyticsParams analyticsParams;
    public final VideoPlayerExitLoggable action;

    public CloseVideoPlayerEvent(VideoPlayerAnalyticsParams analyticsParams) {
        this.analyticsParams = analyticsParams;
        // The exit loggable exists only when parameters are present. Consumers of createAction
        // must handle null.
        this.action = analyticsParams != null ? new VideoPlayerExitLoggable(analyticsParams) : null;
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
        if (!(o instanceof CloseVideoPlayerEvent)) {
            return false;
        }
        CloseVideoPlayerEvent closeVideoPlayerEvent = (CloseVideoPlayerEvent) o;
        if (!Preconditions.areEqual(this.analyticsParams, closeVideoPlayerEvent.analyticsParams)) {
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
        return o0_2.l(new StringBuilder("CloseVideoPlayerEvent(analyticsParams="), this.analyticsParams, ")");
    }
}
