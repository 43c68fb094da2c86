package app.remote

import app.catalog.Favorite
import kotlinx.coroutines.flow.Flow

interface StreamStore {
    /**
     * Emits the state as strings for collectors to observe over time: the favorite content ids.
     */
    fun flowState(): Flow<List<String>>

    suspend fun saveFavorite(title: Favorite): app.result.ApiResult<Unit>

    suspend fun removeFavorite(itemName: Favorite): app.result.ApiResult<Unit>

    /** The user's favourites as the server has them (the cache takes them); null when the request fails. */
    suspend fun getLatestContentSafe(): List<String>?

    suspend fun clearFavorites()
}
