/*
 * Sends an updated category for a content item. item is serialized to JSON with the repository
 * mapper, then updateContent gets the id, position, JSON and title inside safeDbCall, and the
 * outcome is mapped with MediaMetadataInfo.UPDATE_CONTENT.
 */
package app.repository

import app.result.ApiResult
import app.section.model.MediaCategory
import app.startup.ProgressBar2
import app.util.PersistenceUtils.safeDbCall

class UpdateContentAction(
    private val repository: AppRepository,
    private val item: MediaCategory,
    private val position: Int,
    private val contentId: String,
    private val contentTitle: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend fun invoke(): ApiResult<*> {
        val remote = repository.remoteSource
        // Serialization runs before and outside safeDbCall.
        val serialized = repository.mapper.toJson(item)
        return ProgressBar2.toApiResult(safeDbCall {
            remote.updateContent(contentId, position, serialized, contentTitle)
        }).map(MediaMetadataInfo.UPDATE_CONTENT)
    }
}
