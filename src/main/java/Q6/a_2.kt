package Q6

import app.deeplink.PushLinkJob
import app.deeplink.event.DeeplinkRequestEvent
import kotlinx.coroutines.CoroutineScope
import ui2.ContentScreenState
import kotlin.coroutines.Continuation

/**
 * The main activity's launch block for a deep link: the link view model pushes it on its link
 * history (handled at once when the history is enabled, else kept for later).
 */
class a_2(
    private val viewModel: ContentScreenState,
    private val event: DeeplinkRequestEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PushLinkJob(viewModel.dataSource, event.deeplink)
    }
}
