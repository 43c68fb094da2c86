/*
 * Builds the detail state for the next episode. It finds the episode's neighbors in the current
 * series params and copies the current content with the new name, time and series list. It then
 * fetches the series for the stored id, publishes the new state and clears isLoading before
 * posting layout and position events.
 */
package app.home.flow

import app.home3.SearchHistory
import app.parcel.SeriesListParams
import app.player.content.VideoContent
import app.search.EventHandlerReference
import app.series.SeriesNavigator
import app.util.postEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SeriesLoader(
    private val viewModel: PlayerViewModel,
    private val id: String,
    private val storageKey: String,
    private val videoName: String?,
    private val seriesName: String,
    private val id2: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.currentState()
        // Requires seriesParams to be set, otherwise the !! throws.
        val sdId = viewModel.currentState().params.seriesParams!!
        val sdId2 = viewModel.currentState().params.seriesParams!!
        val seriesInfo = SeriesNavigator.findEpisodeNeighbors(storageKey, id, sdId2.series)
        val seriesActions = SeriesListParams(sdId.series, seriesInfo)

        // Stream keys and licence are reset so nothing from the previous item carries over into the
        // new details.
        val updatedDetails = VideoContent.`copy$default`(
            state.params, seriesName, id2, seriesActions, emptyList<Any>(), null, SearchHistory().toMillis(videoName), 0,
        )
        val uiState = viewModel.uiStateMapper
        val session = viewModel.appStateRepository.currentSession()
        val options = viewModel.loadOptions()
        // With no stored id, the series lookup is skipped and null is passed on.
        val currentSeriesId = viewModel.downloadInfo.value
        val series = if (currentSeriesId != null) {
            viewModel.seriesRepository.fetchSeries(currentSeriesId).getOrNull()
        } else {
            null
        }
        viewModel.setPlayerState(uiState.toDetailState(updatedDetails, session, options, series, EventHandlerReference(9, viewModel))
        )
        viewModel.isLoading.update { false }
        viewModel.videoLayoutChanges.postValue(Unit)
        // Reads the state again so the posted event carries the state just set.
        viewModel.positionEvents.postEvent(viewModel.currentState())
    }
}
