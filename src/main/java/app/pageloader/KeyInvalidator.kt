/*
 * Invalidates an id's key on the remote client, then removes its entries, passing index as the
 * linked id.
 */
package app.pageloader

import app.result.RemoteClient

class KeyInvalidator(
    private val store: RemoteClient,
    private val keys: KeyFactory2,
    private val cleaner: EntryCleaner,
) {
    suspend fun invalidateAndRemove(id: Int, index: Int) {
        val key = keys.buildKey(id)
        store.invalidate(key)
        cleaner.removeEntries(id, index)
    }
}
