/*
 * Checks that TimelineScroller.scrollToTime moves a ScrollState so that a given time sits at the
 * middle of its item. With density 2, 200 dp an hour becomes 400 px an hour.
 */
package app.timeline

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The TV guide's timeline scrolls a time to the middle of its item, at 200 dp an hour. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TimelineScrollerTest {
    @Test
    fun scrollToTimeCentresTheTimeInTheItem() {
        // A density of 2 doubles every dp value the scroller turns into pixels.
        val density = object : unit.Density { override val density = 2f; override val fontScale = 1f }
        val state = androidx.compose.foundation.ScrollState(0)
        val start = 1_700_000_000_000L
        // The target is 90 minutes after the start; running inside runBlocking means the scroll is
        // finished before the value is read.
        runBlocking { TimelineScroller(state, start, 100, density, arrayListOf<Any>(), this).scrollToTime(start + 90 * 60_000L) }
        // 90 minutes at 400 px an hour is 600 px, less half the 200 px item
        assertEquals(500, state.value)
    }
}
