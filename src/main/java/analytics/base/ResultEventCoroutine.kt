package analytics.base

import Kd.I_2

/**
 * Counterpart of the load coroutine that adds result parameters to a screen event before notifying
 * each listener.
 */
class ResultEventCoroutine(
    val store: EventStore,
    val event: ScreenEvent
) : suspend (I_2) -> Unit {

    override suspend fun invoke(scope: I_2) {
        val result = store.requestBuilder.value.addResultParams(event)
        for (listener in store.listeners) {
            listener.onResult(result)
        }
    }
}
