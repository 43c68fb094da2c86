package app.settings

import app.epg3.EpgTab
import app.parcel.Success
import app.timing.TimelineDay
import app.tvguide.event.TvGuideScrollToTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class TvGuideRefreshContinuation(
    val viewModel: SettingsViewModel,
    val request: TimelineDay
) {

    suspend operator fun invoke() {
        // When the source is ready, reload the guide; otherwise just reset the filter and scroll.
        if (viewModel.channelProvider.source().isReady()) {
            // Store the requested day in the guide state
            val currentState = viewModel.uiState.value.tvGuideUiState.valueOrNull()
            // With no loaded guide state the requested day is not stored, but the reload still
            // runs.
            if (currentState != null) {
                viewModel.uiState.update { state ->
                    state.copy(tvGuideUiState = Success(currentState.copy(currentTimelineDay = request)))
                }
            }

            // isRestore is always false here, unlike mode changes, which pass the forced flag.
            viewModel.handleLoadResult(
                result = withContext(viewModel.preferences.scope) {
                    viewModel.preferences.epgLimitFetch(viewModel.repository.query)
                },
                targetTab = EpgTab.TvGuide,
                isRestore = false
            )
        } else {
            val isFavoriteFilter = false
            viewModel.setFavoriteFilter(isFavoriteFilter)
            // Waits 130 ms after changing the filter before sending the scroll event.
            delay(130)
            viewModel.actionChannel.send(
                element = TvGuideScrollToTime(
                    timeMillis = request.timeMillis
                )
            )
        }
    }

}
