package app.feedback

import kotlinx.coroutines.delay

/**
 * Waits 200 ms, then emits `null` to [handler].
 */
suspend fun DelayedCallJob(handler: FeedbackSink) {
    // Emission waits the full 200 ms; cancelling during the delay skips the emit.
    delay(200)
        handler.emit(null)
}
