package app.settings

import app.core2.PlayerAction
import app.core2.PlayerEvent
import kotlinx.coroutines.CoroutineScope

class SettingsLoadContinuation(
    val viewModel: SettingsViewModel,
    val source: PlayerEvent
) : suspend (CoroutineScope) -> Any? {

    /** The view model's Java launch passes a continuation last; the job starts with none. */
    constructor(viewModel: SettingsViewModel, source: PlayerEvent, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, source)

    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke() {
        // Throws ClassCastException if the event is not a PlayerAction.
        viewModel.epgState.handleAction(
            source as PlayerAction
        )
    }

}
