/*
 * Checks that the flow ToolbarVisibilityMapper returns for a ScrollState gives the scroll position
 * as a float and moves with it. The values are read through a produceIn channel under a
 * five-second timeout.
 */
package app.toolbar

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The toolbar follows a scrolled column: its value flow gives the scroll position and moves with it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ToolbarVisibilityMapperTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun scrollValueFollowsTheScrollState() = runBlocking {
        val scroll = ScrollState(0)
        // The mapper is invoked with the scroll state and a null second argument, and its result
        // is cast to a flow of any value.
        val values = (ToolbarVisibilityMapper(2, null).invoke(scroll, null) as Flow<Any?>).produceIn(this)
        withTimeout(5000) {
            assertEquals(0f, values.receive())
            scroll.scrollTo(250)
            // Scrolling to 250 yields 250f, the position as a float.
            assertEquals(250f, values.receive())
        }
        // Cancelling stops the collecting coroutine so runBlocking can finish.
        values.cancel()
    }
}
