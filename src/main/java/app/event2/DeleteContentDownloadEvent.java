/*
 * Player event naming a content item by int id together with an optional analytics Action that
 * getLoggable hands back. equals, hashCode and toString all use both fields, so two events with
 * the same id but different actions are not equal.
 */
package app.event2;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class DeleteContentDownloadEvent implements PlayerEvent {
    public final int contentItemId;
    public final Action loggable;

    public DeleteContentDownloadEvent(int contentItemId, Action action) {
        this.contentItemId = contentItemId;
        this.loggable = action;
    }

    @Override
    public Action getLoggable() {
        return this.loggable;
    }

    public String toString() {
        return "DeleteContentDownloadEvent(contentItemId=" + this.contentItemId + ", loggable=" + this.loggable + ")";
    }

    public int hashCode() {
        // The id hash is multiplied by 31 and the action hash is added, with a null action adding
        // 0; for example, id 5 with no action gives 155.
        int hashCode = Integer.hashCode(this.contentItemId) * 31;
        Action action = this.loggable;
        return hashCode + (action == null ? 0 : action.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteContentDownloadEvent)) {
            return false;
        }
        DeleteContentDownloadEvent deleteContentDownloadEvent = (DeleteContentDownloadEvent) obj;
        return this.contentItemId == deleteContentDownloadEvent.contentItemId && X9.c_2.d(this.loggable, deleteContentDownloadEvent.loggable);
    }
}
