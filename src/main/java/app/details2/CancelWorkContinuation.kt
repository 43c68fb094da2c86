/*
 * Defers a stop-playback step: invoke hands a StopPlaybackLambda, built from the same owner and
 * event, to requestNotificationPermission.
 */
package app.details2

import app.core2.PlayerEvent
import kotlinx.coroutines.CoroutineScope

class CancelWorkContinuation(
    private val owner: ProgramDetailViewModel,
    private val input: PlayerEvent,
) {
    /**
     * As a CoroutineScope extension, invoke needs a scope receiver to be called.
     */
    suspend fun CoroutineScope.invoke() {
        owner.requestNotificationPermission(StopPlaybackLambda(owner, input))
    }
}
