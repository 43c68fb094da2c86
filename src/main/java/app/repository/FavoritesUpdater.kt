package app.repository

import kotlinx.coroutines.flow.first
import network.ApiResult

internal suspend fun AppRepository.updateFavorites(result: ApiResult<List<String>>) {
    // Errors leave the stored favorites untouched.
    if (result !is ApiResult.Success) return
    val allCached = dataSource.store.favorites.first()
    // Writes only when the list differs, including order, avoiding a redundant store update.
    if (result.value != allCached) {
        dataSource.setContentFavorites(contentFavorites = result.value)
    }
}
