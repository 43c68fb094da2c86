/*
 * Switches the player to a given stream. It cancels the previous event job and copies the stream's
 * ids, start position and cast flag into the view model. It then publishes a freshly mapped detail
 * state and starts a countdown that calls onCountdownFinished for the same stream.
 */
package app.home.flow

import app.player.content.VideoContent
import app.search.EventHandlerReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class StreamLoader(private val viewModel: PlayerViewModel, private val stream: VideoContent) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.eventJob?.cancel()
        viewModel.downloadInfo.value = stream.contentItemId
        viewModel.subtitleTrack.value = stream.contentOwnerId
        viewModel.positionMillis.value = stream.startPosition
        viewModel.isPlayerReady.update { stream.canBeChromecast }
        val uiState = viewModel.uiStateMapper.toDetailState(
            stream,
            viewModel.appStateRepository.currentSession(),
            viewModel.loadOptions(),
            viewModel.seriesRepository.fetchSeries(stream.contentItemId).getOrNull(),
            EventHandlerReference(9, viewModel),
        )
        viewModel.setPlayerState(uiState)

        // Runs only after the new state is set.
        viewModel.runCountdown(stream) { viewModel.onCountdownFinished(stream) }
    }
}
