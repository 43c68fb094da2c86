package app.cache;

/**
 * A queued media item as the player repository takes it (fetchArtwork, fetchLyrics): the item's id.
 */
public final class MediaQueueEntry {
    public final String id;

    public MediaQueueEntry(String id) {
        this.id = id;
    }
}
