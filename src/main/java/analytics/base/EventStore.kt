/*
 * Fans analytics out to a list of StateListeners and is itself a StateListener. Plain messages are
 * forwarded immediately on the caller's thread. Each analytics event or screen event is handed to
 * a new coroutine launched in the store's scope.
 */
package analytics.base

import app.data.RequestBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The analytics event sender: each interaction and screen view gets the common parameters from the request
 * builder and then goes to every listener (console, Firebase, crash log, in-app event log), in [scope] rather
 * than on the caller's thread. The user id goes straight to every listener.
 */
open class EventStore internal constructor(
    internal val requestBuilder: Lazy<RequestBuilder>,
    val listeners: List<StateListener>,
    private val scope: CoroutineScope
) : StateListener {

    override fun onMessage(message: String?) {
        // Listeners receive a message in list order, and one that throws stops the later ones from
        // being called.
        for (listener in listeners) {
            listener.onMessage(message)
        }
    }

    override fun onLoaded(event: AnalyticsEvent) {
        // launch returns at once, so the caller does not wait while the event coroutine runs.
        scope.launch { LoadEventCoroutine(this@EventStore, event).invoke(this) }
    }

    override fun onResult(event: ScreenEvent) {
        scope.launch { ResultEventCoroutine(this@EventStore, event).invoke(this) }
    }
}
