/*
 * Fetches a content item through the player repository. For fetchSeries, it reduces the item to a
 * queue entry that holds only the played progress.
 */
package app.home.flow

import app.catalog.Content
import app.catalog.MediaQueueEntry
import app.remote.PlayerRepository
import app.result.ApiResult

/** The player's resume position: the content item's details with the user's play progress; the details themselves. */
internal class PlayPositionSource(private val repository: PlayerRepository) {
    /**
     * A null item or null progress yields an entry whose played value is null, not a failure.
     */
    suspend fun fetchSeries(contentItemId: Int): ApiResult<MediaQueueEntry> =
        loadContent(contentItemId).map { MediaQueueEntry(it?.progress?.played) }

    /** The content item's details (an episode to play next), with the user's play progress. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadContent(contentItemId: Int): ApiResult<Content?> =
        repository.loadCategory(contentItemId, null, true, null) as ApiResult<Content?>
}
