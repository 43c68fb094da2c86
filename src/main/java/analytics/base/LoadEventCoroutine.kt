package analytics.base

import Kd.I_2

/**
 * Runs once per event and hands every listener the event after the common parameters are added,
 * not the raw input.
 */
class LoadEventCoroutine(
    val store: EventStore,
    val event: AnalyticsEvent
) : suspend (I_2) -> Unit {

    override suspend fun invoke(scope: I_2) {
        val loaded = store.requestBuilder.value.addCommonParams(event)
        for (listener in store.listeners) {
            listener.onLoaded(loaded)
        }
    }
}
