package app.home.flow

import app.parcel.SeriesListParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SeriesLoader(
    private val viewModel: PlayerViewModel,
    private val id: String,
    private val storageKey: String,
    private val videoName: String,
    private val seriesName: String,
    private val id2: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The saved pair is written only when both strings parse as integers; otherwise storage is
        // left untouched.
        val seasonId = id.toIntOrNull()
        val videoId = storageKey.toIntOrNull()
        if (seasonId != null && videoId != null) {
            viewModel.episodeRepository.storage.save(videoId, seasonId)
        }

        val state = viewModel.currentState()
        // Requires the current state to already hold series params; a null throws here.
        val sdId = viewModel.currentState().content.seriesParams!!
        val sdId2 = viewModel.currentState().content.seriesParams!!
        // Neighbours are looked up from the second read of current state, which may differ from
        // the state captured above if it changed between reads.
        val seriesInfo = viewModel.seriesNavigator.findEpisodeNeighbors(storageKey, id, sdId2.series)
        val seriesActions = SeriesListParams(sdId.series, seriesInfo)

        // Tracks and extras are reset so nothing from the previous item carries over into the new
        // details.
        val updatedDetails = state.content.copy(
            streamUrl = seriesName,
            durationMs = id2,
            seriesParams = seriesActions,
            tracks = emptyList(),
            extras = null,
            airDateMillis = viewModel.clock.parse(videoName)
        )
        val uiState = viewModel.uiStateMapper
        val session = viewModel.appStateRepository.currentSession()
        val options = viewModel.loadOptions()
        val currentSeriesId = viewModel.downloadInfo.value
        // Without a current content id, the detail state is built with no series.
        val series = if (currentSeriesId != null) {
            viewModel.seriesRepository.fetchSeries(currentSeriesId).getOrNull()
        } else {
            null
        }
        viewModel.setPlayerState(uiState.toDetailState(updatedDetails, session, options, series) { viewModel.onDetailAction(it) }
        )
        // Loading is cleared before the events, so listeners see a finished state.
        viewModel.isLoading.update { false }
        viewModel.reloadEvent.send(Unit)
        viewModel.stateEvent.send(viewModel.currentState())
    }
}
