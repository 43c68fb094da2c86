/*
 * Renders the error content for a given error in a fresh Robolectric activity, finds nodes by
 * their text on its ComposeView and clicks them. show returns the view together with the list that
 * the retry handler writes to.
 */
package androidx.work.impl

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import error.ErrorResult
import error.NetworkError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The error view a failed screen shows (H_2.m): the error's message under the title, and "Try again" runs the retry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ErrorViewTest {
    private fun show(error: Any): Pair<ComposeView, MutableList<String>> {
        val calls = mutableListOf<String>()
        // The retry handler only records the word retry, so the list shows how many times retry
        // ran.
        val retry = object : functions.ClickHandler<Any?> {
            override fun invoke(): Any? {
                calls += "retry"
                return null
            }
        }
        // setup() takes the activity through its lifecycle up to resumed before any content is set
        // on it.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        e.j_2.a(activity) { composer: Any?, _: Any? ->
            H_2.m(error, false, false, retry, null, composer, 8, 22)
            kotlin.Unit
        }
        return ComposeView.of(activity) to calls
    }

    @Test
    fun aNetworkErrorAsksToCheckTheConnectionAndRetries() {
        val (view, calls) = show(NetworkError.INSTANCE)
        assertNotNull(view.find("Error"))
        assertNotNull(view.find("Check your connection."))

        view.click("Try again")
        // Idling the main looper runs the work the click posted, so the retry has happened before
        // the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("retry"), calls)
    }

    @Test
    fun anHttpErrorShowsItsMessage() {
        assertNotNull(show(ErrorResult(403, "forbidden")).first.find("Not available for your account"))
        assertNotNull(show(ErrorResult(500, "server")).first.find("Something went wrong"))
    }
}
