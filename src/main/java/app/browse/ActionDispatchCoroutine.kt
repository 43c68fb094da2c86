package app.browse

import app.core2.PlayerAction
import app.core2.PlayerEvent

internal class ActionDispatchCoroutine(
    private val viewModel: HomeViewModel,
    private val action: PlayerEvent,
) {

    suspend fun invokeSuspend() {
        // The cast throws if the event is not a PlayerAction.
        viewModel.actionHandler.handleAction(action as PlayerAction)
    }
}
