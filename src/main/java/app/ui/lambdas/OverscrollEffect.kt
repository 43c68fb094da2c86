/*
 * Overscroll contract: exposes its spec and enabled state, consumes a fling synchronously, and
 * performs a suspending fling that returns a Long.
 */
package app.ui.lambdas

import app.annotation.Marker
import app.ui.DurationSumSuspend

@DelayedSource
@Marker
interface OverscrollEffect {
    fun getSpec(): PointerPosition

    fun consumeFling(
        flag: Int,
        processor: Long,
        callback: FlingCallback,
    ): Long

    fun isEnabled(): Boolean

    suspend fun performFling(
        velocity: Long,
        velocityMs: DurationSumSuspend,
    ): Long
}
