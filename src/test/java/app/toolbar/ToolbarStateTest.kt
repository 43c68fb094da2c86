/*
 * Checks ToolbarState by setting its scrollable state flow directly and reading its visible flow
 * through a channel made with produceIn. Each assignment or scroll must produce exactly one new
 * value, and the values are read in order under a five-second timeout.
 */
package app.toolbar

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The toolbar state follows whichever scroll state the screen hands it: its offset flow gives that state's position
 * and the state keeps the last offset; without a known scroll state the flow gives its constant and the offset is
 * cleared.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ToolbarStateTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun offsetFollowsTheScreensScrollStateAndClearsWithoutOne() = runBlocking {
        val toolbar = ToolbarState()
        // Cast to the mutable type so the test can act as the screen and swap scroll states.
        val scrollable = toolbar.scrollableStateFlow as MutableStateFlow<Any?>
        val offsets = (toolbar.visibleFlow as Flow<Any?>).produceIn(this)
        withTimeout(5000) {
            // Before any scroll state is set, the flow gives true.
            assertEquals(true, offsets.receive())
            val scroll = ScrollState(0)
            scrollable.value = scroll
            // A fresh ScrollState at 0 gives 0 at once.
            assertEquals(0, offsets.receive())
            scroll.scrollTo(250)
            assertEquals(250, offsets.receive())
            // The toolbar keeps the last offset the flow produced.
            assertEquals(250, toolbar.scrollOffset)

            scrollable.value = null
            assertEquals(true, offsets.receive())
            assertNull(toolbar.scrollOffset)
        }
        // Cancelling the channel stops the producer coroutine so runBlocking can return.
        offsets.cancel()
    }
}
