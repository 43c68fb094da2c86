/*
 * Waits the press delay only if hasTimeout is true, then emits a Tick carrying the timeout.
 */
package app.ui.lambdas

import app.feed.FeedProcessor
import app.feed.Tick
import kotlinx.coroutines.delay

internal suspend fun delayThenEmit(
    hasTimeout: () -> Boolean,
    timeout: Long,
    processor: FeedProcessor,
    inflightRef: ScopeHolder,
) {
    if (hasTimeout()) {
        delay(MediaRouteInfo.pressDelay)
    }
    val pending = Tick(elapsedMs = timeout)
    processor.process(pending)
    // Recorded so progressWatch can follow this tick with a completion or cancellation event.
    inflightRef.tick = pending
}
