/*
 * Routes a player action either to the media loader or to an offline event, after first passing a
 * d_2 built from the owner's work manager to wm.d.d.
 */
package app.details2

import app.core2.PlayerAction
import app.core2.Start
import app.main2.EventForwarder
import app.player.content.ContentType
import kotlinx.coroutines.CoroutineScope

class EnqueueWorkContinuation(
    private val owner: ProgramDetailViewModel,
    private val input: PlayerAction,
) {
    suspend fun CoroutineScope.invoke() {
        // The cast fails at runtime if workManager is not an F_2.
        val wm =
            owner.preloadDependencies.workManager as androidx.work.impl.F_2
        val future = androidx.work.impl.utils.d_2(wm)
        wm.d.d(future)
        val isConnected = owner.networkMonitor.connectivity.isConnected()
        // Offline, only a Start whose content type is TRAILER reaches the media loader; for
        // example, an offline Start of a non-trailer or any other offline action emits
        // EventForwarder(1, owner) instead.
        if (!isConnected && (input !is Start || input.mediaParams.contentType != ContentType.TRAILER)) {
            owner.eventSink.emit(EventForwarder(1, owner))
        } else {
            owner.mediaLoader.handleAction(input)
        }
    }
}
