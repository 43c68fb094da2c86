/*
 * Forwards page events to the scope. With kind 0, a send failure on a closed channel propagates;
 * with any other kind, that failure drops the event silently.
 */
package app.paging

import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.flow.FlowCollector

class RetryingEmitter(
    private val scope: PagingScope,
    private val kind: Int,
) : FlowCollector<PageEvent> {
    override suspend fun emit(value: PageEvent) {
        when (kind) {
            0 -> scope.send(value)
            else -> try {
                scope.send(value)
            } catch (e: ClosedSendChannelException) {
                // The channel is already closed; the event is dropped.
            }
        }
    }
}
