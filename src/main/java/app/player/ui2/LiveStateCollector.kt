/*
 * A coroutine body that collects the view model store's state and hands each ExoState to the
 * activity; any other state value is skipped.
 */
package app.player.ui2

import app.analytics2.ExoState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Each new player state brings the livestream's duration and start and end labels up to date. */
class LiveStateCollector(private val activity: BasePlayerActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.getViewModel().store.state.collect { state ->
            if (state is ExoState) activity.updateLiveState(state)
        }
    }
}
