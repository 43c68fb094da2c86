/*
 * Suspend function object that passes one AnalyticsEvent through
 * store.requestBuilder.value.addCommonParams and hands the result to each store listener's
 * onLoaded.
 */
package analytics.base

import kotlinx.coroutines.CoroutineScope

class LoadEventCoroutine(
    val store: EventStore,
    val event: AnalyticsEvent
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val loaded = store.requestBuilder.value.addCommonParams(event)
        for (listener in store.listeners) {
            listener.onLoaded(loaded)
        }
    }
}
