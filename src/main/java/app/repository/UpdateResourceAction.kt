/*
 * Saves a DownloadRequest as an EpisodeDownload keyed by resourceKey through episodeDao,
 * converting its content with ContentMapper.toResource and storing isCompleted as 1 or 0.
 */
package app.repository

import app.download.DownloadRequest
import app.entity.EpisodeDownload
import app.mapper.ContentMapper

class UpdateResourceAction(
    private val repository: AppRepository,
    private val resourceKey: String, private val request: DownloadRequest
) {
    suspend fun invoke() = repository.apiService.episodeDao.insert(
        EpisodeDownload(
            request.id, resourceKey, request.title,
            ContentMapper.toResource(request.content), request.updatedAt,
            (if (request.isCompleted) 1 else 0), request.state, request.tracks
        )
    )
}
