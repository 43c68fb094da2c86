/*
 * Removes the key built for an id from the remote client.
 */
package app.pageloader

import app.result.RemoteClient

class EntryRemover(
    private val store: RemoteClient,
    private val keys: KeyFactory2,
) {
    suspend fun removeEntry(id: Int) {
        store.remove(keys.buildKey(id))
    }
}
