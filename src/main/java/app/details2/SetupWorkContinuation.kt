/*
 * Wraps the favourite toggle in a SetupContinuation and passes it to
 * requestNotificationPermission, so toggling goes through that call rather than running directly.
 */
package app.details2

import app.event2.FavouriteToggleEvent
import kotlinx.coroutines.CoroutineScope

class SetupWorkContinuation(
    private val owner: ProgramDetailViewModel,
    private val input: FavouriteToggleEvent,
) {
    suspend fun CoroutineScope.invoke() {
        owner.requestNotificationPermission(SetupContinuation(owner, input))
    }
}
