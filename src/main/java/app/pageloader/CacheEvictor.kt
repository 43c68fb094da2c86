/*
 * Evicts a key from the repository only while the configured settings are enabled.
 */
package app.pageloader

import app.config.HttpConfig
import app.remote.PlayerRepository

class CacheEvictor(
    private val store: PlayerRepository,
    private val policy: HttpConfig,
) {
    suspend fun evictIfExpired(key: String, purge: Boolean) {
        if (!policy.settings.isEnabled()) return
        // With purge set, the key's cache is cleared before the eviction.
        if (purge) store.clearCache(key)
        store.evict(key)
    }
}
