package app.pageloader

import app.result.RemoteClient

/** Builds the key for an index and hands it to the store. */
class KeySaver(
    private val cacheStore: RemoteClient,
    private val keyBuilder: KeyBuilder,
) {
    /**
     * The key carries the current session user id, e.g. "u1-2" for index 2.
     */
    suspend fun saveKey(index: Int) {
        val key = keyBuilder.buildKey(index)
        cacheStore.store(key)
    }
}
