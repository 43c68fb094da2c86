/*
 * Removes the stored entry and data for the key built from an id, and can also drop a linked id's
 * entry that has no episodes.
 */
package app.pageloader

import app.remote.PlayerRepository

class EntryCleaner(
    private val store: PlayerRepository,
    private val keys: KeyFactory2,
) {
    suspend fun removeIfEmpty(id: Int) {
        val key = keys.buildKey(id)
        val entry = store.findEntry(key)
        if (entry != null && entry.episodes.isEmpty()) {
            store.removeEntry(key)
        }
    }

    suspend fun removeEntries(id: Int, linkedId: Int?) {
        val key = keys.buildKey(id)
        // A non-null linkedId switches to the linked-entry removal, then removes the linkedId's
        // entry only if its episodes are empty.
        if (linkedId != null) store.removeLinkedEntry(key) else store.removeEntry(key)
        if (linkedId != null) removeIfEmpty(linkedId)
        store.removeData(key)
    }
}
