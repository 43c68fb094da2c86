/*
 * Player event for an offline download, identified by an int id plus a nullable Boolean isEpisode
 * flag. It carries no analytics Action, and both fields feed equals, hashCode and toString.
 */
package app.event2;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class DeleteOfflineDownloadEvent implements PlayerEvent {
    public final int contentItemId;
    /**
     * The flag is a boxed Boolean so it may be null; toString then prints "null" and hashCode
     * counts it as 0.
     */
    public final Boolean isEpisode;

    public DeleteOfflineDownloadEvent(int contentItemId, Boolean isEpisode) {
        this.contentItemId = contentItemId;
        this.isEpisode = isEpisode;
    }

    @Override
    public Action getLoggable() {
        return null;
    }

    public String toString() {
        return "DeleteOfflineDownloadEvent(contentItemId=" + this.contentItemId + ", isEpisode=" + this.isEpisode + ")";
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.contentItemId) * 31;
        Boolean isEpisode = this.isEpisode;
        // With id 3 and isEpisode true the hash is 1324: 93 from the id plus 1231, the hash of
        // Boolean.TRUE.
        return hashCode + (isEpisode == null ? 0 : isEpisode.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteOfflineDownloadEvent)) {
            return false;
        }
        DeleteOfflineDownloadEvent deleteOfflineDownloadEvent = (DeleteOfflineDownloadEvent) obj;
        return this.contentItemId == deleteOfflineDownloadEvent.contentItemId && X9.c_2.d(this.isEpisode, deleteOfflineDownloadEvent.isEpisode);
    }
}
