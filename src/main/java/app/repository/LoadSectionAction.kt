/*
 * Fetches the section for resourceKey from the remote source inside safeDbCall, converts the
 * outcome with ProgressBar2.toApiResult and maps it with MediaMetadataInfo.SECTION; the
 * scope-taking invoke ignores its scope.
 */
package app.repository

import app.result.ApiResult
import app.startup.ProgressBar2
import app.util.PersistenceUtils.safeDbCall

class LoadSectionAction(
    private val repository: AppRepository,
    private val resourceKey: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend fun invoke(): ApiResult<*> = ProgressBar2.toApiResult(safeDbCall {
        val remote = repository.remoteSource
        remote.loadSection(resourceKey)
    }).map(MediaMetadataInfo.SECTION)
}
