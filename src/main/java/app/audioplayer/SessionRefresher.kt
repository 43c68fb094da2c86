/*
 * Reuses StatusObserver: one main-thread position read written into playbackFlow, so a refresh
 * behaves exactly like the read made right after a load.
 */
package app.audioplayer

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** After a speed change the service refreshes the session: the controller's state flow gets the current position again
 * (as right after a load), so the player's UI shows the new state. */
class SessionRefresher(private val controller: PlaybackController, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StatusObserver(controller, null).invoke(scope)
    }
}
