package app.home.flow

import app.catalog.Content
import app.catalog.MediaQueueEntry
import app.remote.PlayerRepository
import app.result.ApiResult

/** The player's resume position: the content item's details with the user's play progress. */
internal class PlayPositionSource(private val repository: PlayerRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchSeries(contentItemId: Int): ApiResult<MediaQueueEntry> =
        (repository.loadCategory(contentItemId, null, true, null) as ApiResult<Content?>)
            .map { MediaQueueEntry(it?.progress?.played) }
}
