/*
 * Adapts flingBehavior to FlingHandler. performFling passes the fling scope and the initial
 * velocity to flingBehavior.d, along with a FlingProgressCallback built from 16 and this handler,
 * and returns that call's result unchanged.
 */
package app.bundle

import androidx.compose.foundation.gestures.snapping.j_2
import app.gestures.FlingHandler
import app.gestures.FlingScope
import app.ui.lambdas.FlingProgressCallback

internal class SnapFlingBehavior(
    private val flingBehavior: j_2,
    private val pager: PagerLayoutState,
) : FlingHandler {
    override suspend fun FlingScope.performFling(initialVelocity: Float): Float {
        return flingBehavior.d(
            this,
            initialVelocity,
            FlingProgressCallback(16, this@SnapFlingBehavior)
        )
    }
}
