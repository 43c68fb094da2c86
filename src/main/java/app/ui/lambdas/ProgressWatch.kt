package app.ui.lambdas

import app.feed.FeedProcessor
import app.feed.OtherEvent
import app.feed.Tick
import app.feed.TickEvent
import app.ui.ProgressSource
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Runs [awaitCompletion] but starts the timeout clock first. */
internal suspend fun ProgressSource.progressWatch(
    timeout: Long,
    processor: FeedProcessor,
    inflightRef: ScopeHolder,
    hasTimeout: () -> Boolean,
): Unit = coroutineScope {
    // The timer runs at the same time as awaitCompletion.
    val pending = launch { delayThenEmit(hasTimeout, timeout, processor, inflightRef) }
    val completed = awaitCompletion()

    // Inactive means the timer has already finished and emitted its tick.
    if (pending.isActive) {
        // Completed before the timer fired — cancel and flush cleanly.
        pending.cancel()
        // join waits for the timer to stop, so it cannot set tick after the reset below.
        pending.join()
        if (completed) {
            // The tick the timer never sent is emitted here and then confirmed.
            val elapsed = Tick(elapsedMs = timeout)
            processor.process(elapsed)
            processor.process(TickEvent(elapsed))
        }
        inflightRef.tick = null
    } else {
        // Timer already emitted its tick — follow it with a completion or a cancellation.
        val tick = inflightRef.tick
        if (tick != null) {
            processor.process(if (completed) TickEvent(tick) else OtherEvent(tick))
        }
        inflightRef.tick = null
    }
}
