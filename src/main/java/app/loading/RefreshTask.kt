/*
 * Coroutine task that asks the view model's clock to sync everything; invoke ignores its scope and
 * calls run.
 */
package app.loading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshTask(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    private val clock = viewModel.clock

    suspend fun run() {
        clock.syncAll()
    }
}
