/*
 * Saves a DownloadRequest as a ContentSync through contentDao, converting its content with
 * ContentMapper.toResource and storing isCompleted as 1 or 0.
 */
package app.repository

import app.download.DownloadRequest
import app.entity.ContentSync
import app.mapper.ContentMapper

class SaveContentAction(
    private val repository: AppRepository,
    private val request: DownloadRequest
) {
    suspend fun invoke() = repository.apiService.contentDao.insert(
        ContentSync(
            request.id, request.title, ContentMapper.toResource(request.content),
            request.updatedAt, (if (request.isCompleted) 1 else 0), request.state, request.tracks
        )
    )
}
