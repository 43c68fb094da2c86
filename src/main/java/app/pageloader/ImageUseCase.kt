/*
 * Turns a content's expiry timestamp into a status with one read of the clock's now, in
 * milliseconds, so each call reflects the moment it runs.
 */
package app.pageloader

import app.analytics.Analytics
import app.options.ContentOptions
import app.time.Clock
import expiration.ExpirationStatus
import expiration.Expired
import expiration.ExpiringSoon
import expiration.NoExpiration

/**
 * Where a download's licence stands, as its row in the downloads list shows it (RefreshLoop keeps it current): no
 * expiry shown when it has none or it is more than a day away (a day), expired once it has passed, else
 * expiring soon with the time left (whole hours, under an hour in minutes) as the relative-time texts give it.
 */
class ImageUseCase(
    private val clock: Analytics,
    private val texts: Clock,
) {
    fun resolve(options: ContentOptions): ExpirationStatus {
        val expiry = options.expirationDate
        // A zero or negative expiry means no expiry, decided before the clock is read.
        if (expiry <= 0) return NoExpiration
        val left = expiry - clock.now()
        return when {
            left <= 0 -> Expired
            // Exactly 24 h left is not more than a day, so it falls through and shows 24 hours.
            left > DAY_MS -> NoExpiration
            // Division truncates: 3 h 59 min left shows 3 hours; 30 s left shows 1 minute through
            // maxOf.
            left >= HOUR_MS -> ExpiringSoon(texts.formatHours(left / HOUR_MS))
            else -> ExpiringSoon(texts.formatMinutes(maxOf(1, left / MINUTE_MS)))
        }
    }

    private companion object {
        const val MINUTE_MS = 60_000L
        const val HOUR_MS = 60 * MINUTE_MS
        const val DAY_MS = 24 * HOUR_MS
    }
}
