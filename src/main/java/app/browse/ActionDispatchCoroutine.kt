/*
 * Adapts a player event into a coroutine launch block: invoking it hands the event, as a
 * PlayerAction, to the view model's action handler.
 */
package app.browse

import app.core2.PlayerAction
import app.core2.PlayerEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ActionDispatchCoroutine(
    private val viewModel: HomeViewModel,
    private val action: PlayerEvent,
) : suspend (CoroutineScope) -> Unit {

    // The launch block PlayerEventTask builds (its third argument is the completion, unused here).
    constructor(viewModel: HomeViewModel, action: PlayerEvent, completion: Continuation<*>?) : this(viewModel, action)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // The event must be a PlayerAction at runtime, or this cast throws ClassCastException.
        viewModel.actionHandler.handleAction(action as PlayerAction)
    }
}
