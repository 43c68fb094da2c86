/*
 * Implements StreamStore on top of a ContentCache and remote requests sent through
 * PersistenceUtils.executeRequest. The dispatcher carries the favorites flow and the save and
 * remove calls. Favorite changes go to the cache first and are then sent to the server. When the
 * request returns a Failure, the cache change is reversed.
 */
package app.repository

import app.catalog.Favorite
import app.network.requests.EpgRequest
import app.network.requests.addFavorite
import app.network.requests.fetchResourceById
import app.network.requests.removeFavorite
import app.remote.StreamStore
import app.result.ApiResult
import app.util.PersistenceUtils
import cache.ContentCache
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class ContentRepositoryImpl(
    private val dispatcher: CoroutineDispatcher,
     private val dao: EpgRequest,
     internal val cache: ContentCache
) : StreamStore {
    /**
     * flowOn moves the upstream cache reads onto the dispatcher, while collection stays in the
     * caller's context.
     */
    override fun flowState(): Flow<List<String>> =
        cache.store.favorites
            .map { it }
            .flowOn(dispatcher)

    /**
     * Requests resources sorted by createdAt descending and turns each returned item's contentId
     * into a string.
     */
    suspend fun getLatestContent() =
        PersistenceUtils.executeRequest { fetchResourceById(dao, "createdAt:desc") }.toApiResult().map(
            transform = {
                it.map { favorite -> favorite.contentId.toString() }
            }
        )
    /**
     * The whole ApiResult, failure included, is passed to updateFavorites before valueOrNull
     * unwraps it into the id list or null.
     */
    override suspend fun getLatestContentSafe(): List<String>? = getLatestContent().also { updateFavorites(it) }.valueOrNull()

    override suspend fun saveFavorite(favorite: Favorite): ApiResult<Unit> = withContext(dispatcher) {
        //Optimistically update cache
        cache.addFavorite(favorite = favorite)
        // This runs after the cache update, so the cache shows the change without waiting on the
        // network.
        val result = PersistenceUtils.executeRequest { addFavorite(dao, favorite, "createdAt:desc") }
            .toApiResult()

        // On failure the opposite cache call undoes the optimistic add.
        if (result is app.result.Failure) {
            cache.removeFavorite(favorite = favorite) //Roll back the cache update
        }
        // The success payload is dropped, so callers see only the outcome.
        result.map(transform = { })
    }

    override suspend fun removeFavorite(favorite: Favorite): ApiResult<Unit> = withContext(dispatcher) {
        //Optimistically update cache
        cache.removeFavorite(favorite = favorite)
        val result = PersistenceUtils.executeRequest { removeFavorite(dao, favorite, "createdAt:desc") }
            .toApiResult()

        if (result is app.result.Failure) {
            cache.addFavorite(favorite = favorite) //Roll back the cache update
        }
        result.map(transform = { })
    }

    /**
     * Only the cache is emptied; no request is sent.
     */
    override suspend fun clearFavorites() = cache.setContentFavorites(emptyList())
}
