/*
 * A suspend block run in a coroutine scope that moves a Compose ScrollState to a pixel offset
 * measured from the timeline's start.
 */
package app.timeline

import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

/**
 * The guide timeline's scroll to a time (TimelineScroller.scrollToTime): the scroll state moves to
 * the offset, in pixels from the timeline's start.
 */
class ScrollToPositionBlock(
    @Suppress("UNUSED_PARAMETER") scroller: TimelineScroller,
    private val scrollState: app.ui.ScrollState,
    private val offset: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The offset is rounded to the nearest int (12.5f gives 13, 12.4f gives 12). A scroll state
     * that is not a foundation ScrollState fails the safe cast, so nothing moves. scrollTo keeps
     * the value within 0 and the state's maximum.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (scrollState as? androidx.compose.foundation.ScrollState)?.scrollTo(offset.roundToInt())
    }
}
