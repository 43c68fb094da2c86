package app.feedback

import kotlinx.coroutines.delay

/**
 * Waits 200 ms, then emits `null` to [handler].
 */
suspend fun PollDelayJob(handler: FeedbackSink) {
    delay(200)
        // Emission waits the full 200 ms; cancelling during the delay skips the emit.
        handler.emit(null)
}
