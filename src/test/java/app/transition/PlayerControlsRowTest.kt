/*
 * Composes ActionRowContent in a Robolectric activity with handlers that record their names,
 * clicks every clickable node and checks the order of the calls. The asserted order follows the
 * tree (subtitles, pip, cast, quality, close), which is not the order the handlers are passed in.
 * A second pass clicks only the node with the close icon.
 */
package app.transition

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.EmptyModifierBase
import androidx.compose.ui.platform.ComposeView
import app.player4.ToggleHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import playerstate.PipToggled

/** The player's control row (composed through its restart lambda): each icon's click runs its own handler. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerControlsRowTest {
    /**
     * Each handler appends its name, so the list shows which icons ran and in what order.
     */
    private fun handler(calls: MutableList<String>, name: String) = object : functions.Function0<Any?> {
        override fun invoke(): Any? {
            calls += name
            return kotlin.Unit
        }
    }

    @Test
    fun eachIconRunsItsHandler() {
        val calls = mutableListOf<String>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Handlers are passed as subtitles, pip, quality, close, cast; since the tree order
        // differs, a handler bound to the wrong icon shows up as a wrong name.
        val row = ActionRowContent(EmptyModifierBase.EMPTY, ToggleHost(true), PipToggled(false), true, true,
            handler(calls, "subtitles"), handler(calls, "pip"), handler(calls, "quality"), handler(calls, "close"),
            handler(calls, "cast"), 0)
        e.j_2.a(activity) { composer: Any?, _: Any? -> row.invoke(composer, 0) }
        val view = ComposeView.of(activity)
        val clickable = view.root().all().filter { it.onClick != null }
        clickable.forEach {
            // Idling after each click lets posted work finish before the next click.
            it.click()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(view.dump(), listOf("subtitles", "pip", "cast", "quality", "close"), calls)

        calls.clear()
        // Found by its image resource rather than by text, and only that handler may run.
        view.root().all().first { it.imageResource == 2131231053 }.click() // the close icon
        assertEquals(listOf("close"), calls)
    }
}
