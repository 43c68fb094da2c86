/*
 * Player event for moving to the next episode, tagged with analytics parameters. The constructor
 * turns those parameters into a VideoPlayerNextEpisodeLoggable right away, and createAction
 * returns it unchanged. Passing null parameters gives no action. Two events are equal, and hash
 * alike, exactly when their analyticsParams compare equal.
 */
package app.player.event;

import analytics.base.Action;
import app.analytics2.VideoPlayerAnalyticsParams;
import app.core2.PlayerEvent;
import app.player.action.VideoPlayerNextEpisodeLoggable;
import androidx.fragment.app.o0_2;
import checks.Preconditions;

public final class ChangeToNextEpisodeEvent implements PlayerEvent {
    public final VideoPlayerAnalyticsParams analyticsParams;
    public final VideoPlayerNextEpisodeLoggable action;

    public ChangeToNextEpisodeEvent(VideoPlayerAnalyticsParams analyticsParams) {
        this.analyticsParams = analyticsParams;
        // The action is a pure function of analyticsParams, which is why equals and hashCode
        // ignore it. With null parameters there is nothing to log.
        this.action = analyticsParams != null ? new VideoPlayerNextEpisodeLoggable(analyticsParams) : null;
    }

    @Override
    public final Action createAction() {
        return this.action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeToNextEpisodeEvent)) {
            return false;
        }
        ChangeToNextEpisodeEvent changeToNextEpisodeEvent = (ChangeToNextEpisodeEvent) o;
        if (!Preconditions.areEqual(this.analyticsParams, changeToNextEpisodeEvent.analyticsParams)) {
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
        return o0_2.l(new StringBuilder("ChangeToNextEpisodeEvent(analyticsParams="), this.analyticsParams, ")");
    }
}
