package app.state2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

object NetworkWarningScreen {
    /** Collects the data source's state into [vm]. */
    suspend operator fun invoke(vm: NetworkWarningViewModel) {
        // Suspends for as long as the state flow keeps emitting, pushing each value into vm in
        // order.
        vm.dataSource.state.collect { value -> vm.update(value) }
    }
}

/** NetworkWarningViewModel's launched block: [NetworkWarningScreen] for its view model. */
class ResetCoroutine(
    private val vm: NetworkWarningViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NetworkWarningScreen(vm)
}
