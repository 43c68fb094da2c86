/*
 * Defers a start-playback step: invoke hands a StartPlaybackLambda, built from the same owner and
 * event, to requestNotificationPermission.
 */
package app.details2

import app.core2.PlayerEvent
import kotlinx.coroutines.CoroutineScope

class ScheduleWorkContinuation(
    private val owner: ProgramDetailViewModel,
    private val input: PlayerEvent,
) {
    suspend fun CoroutineScope.invoke() {
        owner.requestNotificationPermission(StartPlaybackLambda(owner, input))
    }
}
