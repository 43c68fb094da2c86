package app.data

import app.catalog.StreamType
import app.remote.PlayerRepository
import kotlin.math.abs

// Throttles progress reports so one is sent per 10 seconds of position change
internal class ThrottledReporter(
    private val preferenceStore: PlayerRepository,
) {

    private var lastThreshold = 0L

    suspend fun sendThrottled(
        userGuid: String,
        isKids: Int,
        ipAddress: String,
        seconds: Long,
        guid: String,
        streamType: StreamType,
        duration: Int?,
    ) {
        // A position below the last threshold resets counting, so a seek backward does not
        // suppress reports.
        if (lastThreshold > seconds) {
            // Position moved backward: start over
            lastThreshold = 0
        }

        // Start counting once past the first 10 seconds
        if (seconds > 10 && lastThreshold == 0L) {
            // The first position above 10 only sets the baseline; no report is sent for it.
            lastThreshold = seconds
        }

        // With threshold 15, a report goes out at 25 or later, then the threshold moves to that
        // position.
        if (abs(seconds - lastThreshold) >= 10) {
            preferenceStore.sendThrottled(
                userGuid,
                isKids,
                ipAddress,
                seconds,
                guid,
                duration,
                10,
                streamType
            )
            lastThreshold = seconds
        }
    }
}
