/*
 * Asks the playback tracker for the stream of a content item once the session is ready; without a
 * session or user id, nothing is requested.
 */
package app.home.flow

import app.player.content.VideoContent
import kotlinx.coroutines.CoroutineScope

internal class StreamStatusUpdater(private val viewModel: PlayerViewModel, private val request: VideoContent) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val userId = viewModel.sessionDeferred.await()?.user?.id ?: return

        viewModel.playbackTracker.requestStream(
            request.contentItemId,
            userId,
            request.contentOwnerId,
            "video"
        )
    }
}
