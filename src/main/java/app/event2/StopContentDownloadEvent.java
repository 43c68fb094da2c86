/*
 * Player event stopping the download of a content item given by id. It carries an optional Action
 * that getLoggable returns, and equals, hashCode and toString use both fields.
 */
package app.event2;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class StopContentDownloadEvent implements PlayerEvent {
    public final int contentItemId;
    public final Action loggable;

    public StopContentDownloadEvent(int contentItemId, Action action) {
        // Unlike StopEpisodeDownloadEvent, this constructor accepts any Action rather than only a
        // pause-click interaction.
        this.contentItemId = contentItemId;
        this.loggable = action;
    }

    public String toString() {
        return "StopContentDownloadEvent(contentItemId=" + this.contentItemId + ", loggable=" + this.loggable + ")";
    }

    public int hashCode() {
        // The hash is 31 times the id plus the Action hash, or plus 0 for a null Action; id 2 with
        // no action gives 62.
        int hashCode = Integer.hashCode(this.contentItemId) * 31;
        Action action = this.loggable;
        return hashCode + (action == null ? 0 : action.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopContentDownloadEvent)) {
            return false;
        }
        StopContentDownloadEvent stopContentDownloadEvent = (StopContentDownloadEvent) obj;
        return this.contentItemId == stopContentDownloadEvent.contentItemId && X9.c_2.d(this.loggable, stopContentDownloadEvent.loggable);
    }

    @Override
    public Action getLoggable() {
        return this.loggable;
    }
}
