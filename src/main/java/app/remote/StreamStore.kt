package app.remote

import app.catalog.Favorite
import kotlinx.coroutines.flow.Flow

interface StreamStore {
    /**
     * Emits the state as strings for collectors to observe over time: the favorite content ids.
     */
    fun flowState(): Flow<List<String>>

    suspend fun saveFavorite(title: Favorite)

    suspend fun removeFavorite(itemName: Favorite)

    suspend fun clearFavorites()
}
