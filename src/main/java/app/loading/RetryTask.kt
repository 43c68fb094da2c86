/*
 * Coroutine task that moves the view model's event-store counter to the position given at
 * construction; invoke ignores its scope argument and calls run.
 */
package app.loading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RetryTask(
    private val viewModel: SessionViewModel,
    private val nestedList: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    private val eventStore = viewModel.eventStore

    suspend fun run() {
        eventStore.counter.seekTo(nestedList)
    }
}
