/*
 * Invalidates the key built for an id on the remote client, then removes its entry and data with
 * no linked id.
 */
package app.pageloader

import app.result.RemoteClient

class EntryInvalidator(
    private val store: RemoteClient,
    private val keys: KeyFactory2,
    private val cleaner: EntryCleaner,
) {
    suspend fun invalidate(id: Int) {
        val key = keys.buildKey(id)
        store.invalidate(key)
        cleaner.removeEntries(id, null)
    }
}
