/*
 * Shortens the stored expiry of an id's entry, cached or not, to at most two days from now.
 */
package app.pageloader

import app.analytics.Analytics
import app.remote.PlayerRepository
import app.time.TimeSpan
import app.time.TimeSpanUnit
import app.util.PersistenceUtils

class StalePruner(
    private val store: PlayerRepository,
    private val keys: KeyFactory2,
    private val clock: Analytics,
) {
    suspend fun pruneIfStale(id: Int, fromCache: Boolean) {
        val key = keys.buildKey(id)
        // fromCache reads the cached entry's expiry, otherwise the entry content's expiry; a
        // missing entry or expiry skips the update.
        val expiresAt = if (fromCache) store.findCachedEntry(key)?.expirationTimestamp else store.findEntry(key)?.content?.expirationTimestamp
        // Caps an expiry that lies further ahead than the maximum age.
        if (expiresAt != null && clock.now() + StalePruner.maxAgeMillis < expiresAt) {
            // For example, an expiry five days ahead is moved to two days from now, while one a
            // day ahead is left as is.
            val threshold = clock.now() + StalePruner.maxAgeMillis
            if (fromCache) store.updateCachedExpiry(threshold, key) else store.updateExpiry(threshold, key)
        }
    }

    companion object {
        private val maxAgeMillis: Long = TimeSpan.toMillis(
            PersistenceUtils.spanOf(2, TimeSpanUnit.DAYS),
        )
    }
}
