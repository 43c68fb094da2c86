/*
 * A suspend function object that keeps one Job. Each non-null message replaces that Job with a
 * coroutine in GlobalScope, not in a screen's scope, so a pending clear still runs after the
 * caller's scope ends unless a newer message cancels it first.
 */
package app.time

import app.banner3.NotificationUi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs on each message of [StateHolder]'s merged stream: a shown message is cleared again (a null
 * sent into the holder's events) once [StateHolder.stopTimeout] has passed, so the banner's exit
 * animation runs. A newer message restarts the time.
 */
class StateReducer(private val holder: StateHolder, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (NotificationUi?) -> Unit {

    /**
     * Holds only the latest pending clear. Cancelling it before each launch leaves at most one
     * timer waiting.
     */
    private var clearJob: Job? = null

    override suspend fun invoke(message: NotificationUi?) {
        // A null message is what the clear itself sends, so returning here stops a clear from
        // scheduling another one.
        if (message == null) return
        clearJob?.cancel()
        clearJob = GlobalScope.launch {
            // The raw Duration holds nanoseconds shifted left by one.
            delay((StateHolder.stopTimeout shr 1) / 1_000_000)
            holder.events.send(null)
        }
    }
}
