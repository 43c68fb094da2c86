/*
 * Suspend function object that passes one ScreenEvent through
 * store.requestBuilder.value.addCommonScreenParams and hands the result to each store listener's
 * onResult.
 */
package analytics.base

import kotlinx.coroutines.CoroutineScope

class ResultEventCoroutine(
    val store: EventStore,
    val event: ScreenEvent
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = store.requestBuilder.value.addCommonScreenParams(event)
        for (listener in store.listeners) {
            listener.onResult(result)
        }
    }
}
