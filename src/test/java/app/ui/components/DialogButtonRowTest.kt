/*
 * Composes two ActionButtonLambda instances, with indexes 0 and 1, inside one row for a single
 * ConfirmationDialogUi; both share a mutable shown flag. Clicking the confirm text must run the
 * confirm handler and set the flag to false. The flag is then set back to true, and clicking the
 * cancel text must run the dismiss handler and hide the dialog again.
 */
package app.ui.components

import android.app.Activity
import androidx.compose.runtime.Effects
import androidx.compose.ui.EmptyModifierBase
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.ComposeView
import app.banner3.ConfirmationDialogUi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.annotation.Config

/** The confirmation dialog's button row: each button shows its text, hides the dialog and runs its own handler. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DialogButtonRowTest {
    /**
     * Returns null rather than Unit; the recorded names give the order of calls.
     */
    private fun handler(calls: MutableList<String>, name: String) = object : functions.ClickHandler<Any?> {
        override fun invoke(): Any? {
            calls += name
            return null
        }
    }

    @Test
    fun eachButtonHidesTheDialogAndRunsItsHandler() {
        val calls = mutableListOf<String>()
        val dialog = ConfirmationDialogUi("Delete download?", "It will be removed", "Delete",
            handler(calls, "confirm"), "Cancel", handler(calls, "dismiss"))
        // Both buttons share this flag, so a hide by either one shows here.
        val shown = Effects.mutableStateOf<Any?>(true)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        e.j_2.a(activity) { composer: Any?, _: Any? ->
            Emit.container(composer, "Row", EmptyModifierBase.EMPTY, {
                // Index 0 is the confirm button and index 1 the dismiss button, as the clicks
                // below show.
                ActionButtonLambda(0, shown, dialog).u(composer, 0)
                ActionButtonLambda(1, shown, dialog).u(composer, 0)
                kotlin.Unit
            }, null)
            kotlin.Unit
        }
        val view = ComposeView.of(activity)

        view.click("Delete")
        shadowOf(Looper.getMainLooper()).idle()
        // Only confirm has run: the dismiss handler is not called by the confirm button.
        assertEquals(listOf("confirm"), calls)
        assertFalse(shown.value as Boolean)

        // Reopens the dialog so the second click starts from the shown state.
        shown.value = true
        view.click("Cancel")
        shadowOf(Looper.getMainLooper()).idle()
        // The list grows in click order, and confirm does not run again.
        assertEquals(listOf("confirm", "dismiss"), calls)
        assertFalse(shown.value as Boolean)
    }
}
