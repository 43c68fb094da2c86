/*
 * Player event holding only an episode's content item id; it attaches no analytics Action, and
 * equality and hashing depend on the id alone, so two events for id 7 compare equal and both hash
 * to 7.
 */
package app.event2;

import A.DefinitionHelper;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class DeleteEpisodeDownloadEvent implements PlayerEvent {
    public final int contentItemId;

    public DeleteEpisodeDownloadEvent(int contentItemId) {
        this.contentItemId = contentItemId;
    }

    @Override
    public Action getLoggable() {
        // Returns null, so no Action accompanies this deletion.
        return null;
    }

    public String toString() {
        return DefinitionHelper.appendToString(new StringBuilder("DeleteEpisodeDownloadEvent(contentItemId="), this.contentItemId, ")");
    }

    public int hashCode() {
        return Integer.hashCode(this.contentItemId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteEpisodeDownloadEvent)) {
            return false;
        }
        return this.contentItemId == ((DeleteEpisodeDownloadEvent) obj).contentItemId;
    }
}
