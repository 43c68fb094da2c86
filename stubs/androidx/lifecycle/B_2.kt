// Stands for lifecycle's launchWhenStarted block under its R8 name: waits until the lifecycle is started, then
// runs the block until the lifecycle stops (the next start launches it again).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class B_2(
    private val scope: D_2,
    private val block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(outer: CoroutineScope) = withContext(Dispatchers.Main.immediate) {
        val lifecycle = scope.lifecycle
        lifecycle.withStateAtLeast(Lifecycle.State.STARTED) {}
        coroutineScope {
            val job = launch { (block as suspend CoroutineScope.() -> Unit)(this) }
            // Stopping cancels the block; lifecycle's launchWhenStarted instead pauses it and
            // resumes it at the next start.
            val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_STOP) job.cancel() }
            lifecycle.addObserver(observer)
            try {
                job.join()
            } finally {
                lifecycle.removeObserver(observer)
            }
        }
    }
}
