package app.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class ContentRepositoryImpl(
    private val dispatcher: CoroutineDispatcher,
     private val dao: EpgRequest,
     private val cache: ContentCache
) : StreamStore {
    override fun flowState(): Flow<PlaylistBrowserController?> =
        cache.store.favorites
            .map { it }
            .flowOn(dispatcher)

    suspend fun getLatestContent() =
        dao.getLatestContent(sort = "createdAt:desc").toApiResult().map(
            transform = {
                it.toContent()
            }
        )
    override suspend fun getLatestContentSafe(): BatteryMetricsCollector? = getLatestContent().valueOrNull()

    /**
     * The cache changes before the network call, so observers of flowState see the new favorite at
     * once.
     */
    override suspend fun addFavorite(favorite: Favorite): ApiResult<Unit> = withContext(dispatcher) {
        //Optimistically update cache
        cache.addFavorite(favorite = favorite)
        // The request must finish before the rollback check, so a failed add is undone only after
        // the server answers.
        val result = dao.addFavorite(content = favorite, sort = "createdAt:desc")
            .toApiResult()

        if (result is ApiResult.Failure) {
            // Undoing the optimistic add keeps the cache in line with the server when the request
            // fails.
            cache.removeFavorite(favorite = favorite) //Roll back the cache update
        }
        // The response body is dropped; callers only learn success or the failure info.
        result.map(transform = { })
    }

    /**
     * This mirrors addFavorite: the cache changes first and is restored by re-adding on failure.
     */
    override suspend fun removeFavorite(favorite: Favorite): ApiResult<Unit> = withContext(dispatcher) {
        //Optimistically update cache
        cache.removeFavorite(favorite = favorite)
        val result = dao.removeFavorite(content = favorite, sort = "createdAt:desc")
            .toApiResult()

        if (result is ApiResult.Failure) {
            cache.addFavorite(favorite = favorite) //Roll back the cache update
        }
        result.map(transform = { })
    }
}
