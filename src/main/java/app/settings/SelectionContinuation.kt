/*
 * Asks the guide to scroll to its current time by sending a TvGuideScrollToTime action on the view
 * model's action channel. Nothing is sent while the guide state holds no value.
 */
package app.settings

import app.timing.TvGuideUiState
import app.tvguide.event.TvGuideScrollToTime
import kotlinx.coroutines.CoroutineScope

class SelectionContinuation(
    val viewModel: SettingsViewModel,
) : suspend (CoroutineScope) -> Any? {

    /** The view model's Java launch passes a continuation last; the job starts with none. */
    constructor(viewModel: SettingsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke() {
        val currentState = viewModel.uiState.value.tvGuideUiState.valueOrNull() as TvGuideUiState?
        if (currentState != null) {
            // send can suspend until the channel accepts the action, so this call may wait on the
            // consumer.
            viewModel.actionChannel.send(
                TvGuideScrollToTime(
                    currentState.currentTimeMillis
                )
            )
        }
    }

}
