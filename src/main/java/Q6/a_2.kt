/*
 * Coroutine body that calls PushLinkJob with the view model's data source and the event's deep
 * link each time it is invoked.
 */
package Q6

import app.deeplink.PushLinkJob
import app.deeplink.event.DeeplinkRequestEvent
import kotlinx.coroutines.CoroutineScope
import ui2.ContentScreenState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The main activity's launch block for a deep link (a suspend lambda on the scope): the link view
 * model pushes it on its link history (handled at once when the history is enabled, else kept for
 * later).
 */
class a_2(
    private val viewModel: ContentScreenState,
    private val event: DeeplinkRequestEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The scope is not used. The block starts directly on the given continuation without
     * interception, so it runs on the caller's thread until it first suspends, in which case
     * COROUTINE_SUSPENDED is returned.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // PushLinkJob runs inside the suspend block, so nothing happens until invoke is called.
        val block: suspend () -> Unit = { PushLinkJob(viewModel.dataSource, event.deeplink) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
