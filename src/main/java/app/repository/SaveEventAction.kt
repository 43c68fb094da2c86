/*
 * Records an event. When ownerId is non-null, invoke first saves progress locally with type and
 * limit. It then sends the event with all its fields to the remote source inside safeDbCall and
 * returns the result of ProgressBar2.toApiResult without mapping it. The scope-taking invoke
 * ignores its scope.
 */
package app.repository

import app.catalog.StreamType
import app.result.ApiResult
import app.startup.ProgressBar2
import app.util.PersistenceUtils.safeDbCall

class SaveEventAction(
    private val ownerId: Long?,
    private val repository: AppRepository,
    private val type: Int,
    private val limit: Int?,
    private val name: String?,
    private val description: String?,
    private val url: String?,
    private val sortOrder: Int?,
    private val config: StreamType
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend fun invoke(): ApiResult<*> {
        // progress is stored locally only when an owner id is known; the event is always sent
        ownerId?.let {
            // This local save runs before the remote call and outside safeDbCall.
            repository.apiService.saveProgress(type, it, limit)
        }
        return ProgressBar2.toApiResult(safeDbCall {
            val remote = repository.remoteSource
            remote
                .sendEvent(name, type, description, url, config, sortOrder, ownerId, limit)
        })
    }
}
