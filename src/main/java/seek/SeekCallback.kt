/*
 * A click handler that first runs the given action, then snaps the offset to 1 at once. It then
 * launches a coroutine in the scope that waits INDICATOR_MILLIS (500 ms) and snaps the offset back
 * to 0.
 */
package seek

import animation.core.FloatProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The double-tap seek callback the gesture layer remembers (lost with the first commit, kind 10): runs the seek and
 * shows that side's indicator (its alpha is [offset]), which fades out again after a moment.
 */
class SeekCallback(
    private val action: tc.a_2<*>,
    private val scope: CoroutineScope,
    private val offset: FloatProvider,
    private val kind: Int,
) : functions.ClickHandler<Unit> {
    override fun invoke() {
        action.invoke()
        offset.snapTo(1f)
        // The reset runs in the given scope, so if that scope is cancelled before the delay ends,
        // the reset is skipped and the offset stays at 1.
        scope.launch {
            delay(INDICATOR_MILLIS)
            offset.snapTo(0f)
        }
    }

    private companion object {
        const val INDICATOR_MILLIS = 500L
    }
}
