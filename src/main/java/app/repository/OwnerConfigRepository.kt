/*
 * Serves categories from a timed cache kept in cache.task and refreshes it from the remote source
 * when it is stale or empty. submitList and fetchCategories both go through refreshOwners.
 * refreshOwners returns the cached pendingChunks as a Success, or else fetches, maps with
 * StateTransformer and, when data comes back, replaces both the chunks and the timestamp.
 * submitList does this work on the injected dispatcher.
 */
package app.repository

import app.catalog.Category
import app.data.data
import app.details2.StateTransformer
import app.downloads.queue.DownloadTaskPair
import app.images.suffix.LocaleProvider
import app.network.requests.ChannelDependencies
import app.remote.ListSubmitter
import app.result.ApiResult
import app.startup.ProgressBar2
import app.util.PersistenceUtils.safeDbCall

class OwnerConfigRepository(
    private val remoteSource: ChannelDependencies,
    private val cache: DownloadTaskPair,
    @JvmField val ownersStore: LocaleProvider,
    private val dispatcher: kotlinx.coroutines.CoroutineDispatcher
) : ListSubmitter {

    /** The categories with the given ids, in their order; an id no category has is left out. */
    override suspend fun submitList(list: List<*>): ApiResult<*> = kotlinx.coroutines.withContext(dispatcher) {
        // Elements of list are cast to String and the owners to List<Category>, so a non-String id
        // throws ClassCastException.
        refreshOwners().map { owners -> list.mapNotNull { findOwnerById(owners as List<Category>, it as String) } }
    }

    /** The related-search loader's name for the cached categories. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchCategories() = refreshOwners() as ApiResult<List<Category>>

    /**
     * Returns the first match, so with duplicate categoryIds the earliest one wins; null when
     * nothing matches.
     */
    fun findOwnerById(list: List<Category>, id: String): Category? {
        return list.firstOrNull { it.categoryId == id }
    }

    private suspend fun refreshOwners(): ApiResult<*> {

        // cached owners are reused for 40 minutes
        val currentTime = System.currentTimeMillis()
        // The age is in milliseconds: 40 * 60 * 1000 = 2,400,000, so an entry stamped 2,400,001 ms
        // ago is stale, while one exactly 2,400,000 ms old is still used.
        val isExpired = (currentTime - cache.task.timestamp) > 40 * 60 * 1000
        val cachedOwners = if (isExpired) emptyList<Category>() else cache.task.pendingChunks

        // An empty cache is treated like an expired one, so an empty list is never served from the
        // cache.
        if (cachedOwners.isNotEmpty()) return ApiResult.Success(cachedOwners)

        val result = ProgressBar2.toApiResult(safeDbCall {
            remoteSource.fetchOwners()
        }).map(StateTransformer(11, this))
        // Only a result with data updates the cache; on failure the old timestamp and chunks stay,
        // and the next call fetches again.
        if (result.data != null) {
            cache.task.timestamp = System.currentTimeMillis()
            cache.task.pendingChunks.clear()
            cache.task.pendingChunks.addAll(result.data as List<*>)
        }
        return result

    }

    companion object {
        /** refreshOwners as its continuation resumes it. */
        @JvmStatic
        suspend fun refreshOwners(owner: OwnerConfigRepository): ApiResult<*> = owner.refreshOwners()
    }
}
