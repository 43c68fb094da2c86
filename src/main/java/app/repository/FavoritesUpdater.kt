/*
 * Writes fetched favorites into the cache only when the result succeeded and the list differs from
 * the cached one.
 */
package app.repository

import kotlinx.coroutines.flow.first
import network.ApiResult

internal suspend fun ContentRepositoryImpl.updateFavorites(result: ApiResult<List<String>>) {
    if (result !is ApiResult.Success) return
    val allCached = cache.store.favorites.first()
    // The comparison skips redundant cache writes when nothing changed.
    if (result.value != allCached) {
        cache.setContentFavorites(contentFavorites = result.value)
    }
}
