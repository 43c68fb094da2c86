/*
 * Handles a request for a TimelineDay in one of two ways, chosen by whether the channel provider's
 * type is enabled. If it is enabled, the day is stored in the current guide state, and the guide
 * data is fetched again through the repository bundle and passed to handleLoadResult as a
 * non-forced TvGuide load. If it is not enabled, the favourite filter is cleared, and after a
 * pause a scroll to the request's time is sent.
 */
package app.settings

import app.epg3.EpgTab
import app.epg3.copy
import app.parcel.Success
import app.timing.TimelineDay
import app.timing.TvGuideUiState
import app.tvguide.event.TvGuideScrollToTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class TvGuideRefreshContinuation(
    val viewModel: SettingsViewModel,
    val request: TimelineDay
) : suspend (CoroutineScope) -> Any? {

    /** The view model's Java launch passes a continuation last; the job starts with none. */
    constructor(viewModel: SettingsViewModel, request: TimelineDay, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, request)

    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke() {
        if (viewModel.channelProvider.type.isEnabled()) {
            // Store the requested day in the guide state
            val currentState = viewModel.uiState.value.tvGuideUiState.valueOrNull() as TvGuideUiState?
            if (currentState != null) {
                // The day is stored only when the guide already holds a value; the fetch below
                // runs in either case.
                viewModel.uiState.update { state ->
                    state.copy(tvGuideUiState = Success(TvGuideUiState.copy(currentState, request, false, 0x400)))
                }
            }

            SettingsViewModel.handleLoadResult(viewModel,
                withContext(viewModel.repositoryBundle.scope.coroutineContext) {
                    viewModel.repositoryBundle.epgLimitFetch(viewModel.repository.query)
                },
                EpgTab.TvGuide,
                false
            )
        } else {
            val isFavoriteFilter = false
            viewModel.setFavoriteFilter(isFavoriteFilter)
            // Suspends 130 ms between clearing the filter and sending the scroll; if cancelled
            // during this wait, the scroll is never sent.
            delay(130)
            viewModel.actionChannel.send(
                TvGuideScrollToTime(
                    request.timeMillis
                )
            )
        }
    }

}
