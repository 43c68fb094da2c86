/*
 * Player event stopping an episode download by content item id. It carries the pause-click
 * interaction as its analytics Action, which getLoggable returns, and both fields decide equality
 * and hashing.
 */
package app.event2;

import analytics.base.Action;
import app.analytics.details.DetailsDownloadPauseClickedInteraction;
import app.core2.PlayerEvent;

public final class StopEpisodeDownloadEvent implements PlayerEvent {
    public final int contentItemId;
    public final Action loggable;

    /**
     * The parameter type limits callers to a DetailsDownloadPauseClickedInteraction, although the
     * value is stored and compared as a general Action.
     */
    public StopEpisodeDownloadEvent(int contentItemId, DetailsDownloadPauseClickedInteraction detailsDownloadPauseClickedInteraction) {
        this.contentItemId = contentItemId;
        this.loggable = detailsDownloadPauseClickedInteraction;
    }

    public String toString() {
        return "StopEpisodeDownloadEvent(contentItemId=" + this.contentItemId + ", loggable=" + this.loggable + ")";
    }

    public int hashCode() {
        // Example: id 10 with a null Action hashes to 310, and any non-null Action adds its own
        // hash on top.
        int hashCode = Integer.hashCode(this.contentItemId) * 31;
        Action action = this.loggable;
        return hashCode + (action == null ? 0 : action.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopEpisodeDownloadEvent)) {
            return false;
        }
        StopEpisodeDownloadEvent stopEpisodeDownloadEvent = (StopEpisodeDownloadEvent) obj;
        return this.contentItemId == stopEpisodeDownloadEvent.contentItemId && X9.c_2.d(this.loggable, stopEpisodeDownloadEvent.loggable);
    }

    @Override
    public Action getLoggable() {
        return this.loggable;
    }
}
