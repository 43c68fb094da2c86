package app.settings

import app.core2.PlayerAction
import app.core2.PlayerEvent

class SettingsLoadContinuation(
    val viewModel: SettingsViewModel,
    val source: PlayerEvent
) {

    suspend operator fun invoke() {
        // Throws ClassCastException if the event is not a PlayerAction.
        viewModel.epgState.handleAction(
            action = source as PlayerAction
        )
    }

}
