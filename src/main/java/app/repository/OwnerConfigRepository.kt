package app.repository

import app.catalog.Category
import app.coroutines.CoroutineHelpers
import app.data.AuthOptions
import app.details2.StateTransformer
import app.downloads.queue.DownloadTaskPair
import app.images.suffix.LocaleProvider
import app.network.requests.ChannelDependencies
import app.remote.ListSubmitter
import app.result.ApiResult
import app.startup.ProgressBar2
import app.util.PersistenceUtils.safeDbCall

/**
 * Serves owner categories from an in-memory cache with a time limit, falling back to the remote
 * source when the cache is stale or empty.
 */
class OwnerConfigRepository(
    private val remoteSource: ChannelDependencies,
    private val cache: DownloadTaskPair,
    private val ownersStore: LocaleProvider,
    private val dispatcher: kotlinx.coroutines.CoroutineDispatcher
) : ListSubmitter {

    override fun submitList(list: List<Any?>, options: AuthOptions) = CoroutineHelpers.runOn(options, dispatcher, NameContinuation(this,list))

    private fun findOwnerById(list: List<Category>, id: String): Category? {
        return list.firstOrNull { it.categoryId == id }
    }

    private suspend fun refreshOwners(): ApiResult<*> {

        // cached owners are reused for 40 minutes
        val currentTime = System.currentTimeMillis()
        // 40 * 60 * 1000 = 2,400,000 ms; a zero timestamp on a fresh cache always counts as
        // expired.
        val isExpired = (currentTime - cache.task.timestamp) > 40 * 60 * 1000
        val cachedOwners = if (isExpired) emptyList<Category>() else cache.task.pendingChunks

        // An empty but fresh cache still goes to the network, so an empty remote answer is never
        // cached as final.
        if (cachedOwners.isNotEmpty()) return ApiResult.Success(cachedOwners)

        val result = ProgressBar2.toApiResult(safeDbCall {
            remoteSource.fetchOwners()
        }).map(StateTransformer(11, this))
        if (result.dataOrNull() != null) {
            // The timestamp and list are replaced only on success, so a failed fetch leaves the
            // old entries and their old time untouched.
            cache.task.timestamp = System.currentTimeMillis()
            cache.task.pendingChunks.clear()
            cache.task.pendingChunks.addAll(result.dataOrNull()!!)
        }
        return result

    }

}
