/*
 * Starts progressWatch with the velocity as its timeout, but only when the host is enabled and has
 * a processor.
 */
package app.ui.lambdas

import app.ui.ProgressSource

internal suspend fun OverscrollHost.overscrollGesture(scrollState: ProgressSource, velocity: Long) {
    if (isEnabled && processor != null) {
        scrollState.progressWatch(
            timeout = velocity,
            processor = processor!!,
            inflightRef = holder,
            hasTimeout = condition,
        )
    }
}
