/*
 * Drives a modal bottom sheet in a Robolectric activity and checks its slot content against the
 * sheet state. The slot lambda hands the sheet and composer to the body, which records the state
 * it gets and emits a sign-in text; the sheet's main content is a separate Home text. After each
 * show or hide, the main looper is idled so recomposition runs. ExpandStateSyncCoroutine is then
 * run once by hand so the expanded flag matches the sheet. The dump is read only after both steps.
 */
package app.sheet

import android.app.Activity
import android.os.Looper
import androidx.compose.material.MaterialKt
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Effects
import androidx.compose.ui.EmptyModifierBase
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.ComposeView
import app.compose.BottomSheetState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A modal sheet whose slot lambda hands its content the sheet state: the content shows while the sheet is open, and the expanded flag follows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SheetSlotLambdaTest {
    @Test
    fun sheetOpensAndCloses() {
        // Starts Hidden, so the slot content must be absent from the first dump.
        val sheet = BottomSheetState(ModalBottomSheetValue.Hidden, null, null, null)
        val expanded = Effects.mutableStateOf<Any?>(false)
        var seenState: Any? = null
        // Records the state argument so the test can check that the slot lambda hands the sheet
        // state on to its content.
        val body = object : app.functions.ContentScope<Any?, Any?, Any?, Any?> {
            override fun invoke(state: Any?, composer: Any?, flags: Any?): Any? {
                seenState = state
                Emit.leaf(composer, "Text", EmptyModifierBase.EMPTY, "text", "Sign in to continue")
                return kotlin.Unit
            }
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Sets the composable content on the activity; SheetSlotLambda gets the same sheet it is
        // invoked with, so its captured state and its argument agree.
        e.j_2.a(activity) { composer: Any?, _: Any? ->
            MaterialKt.ModalBottomSheet(sheet, EmptyModifierBase.EMPTY,
                { _: Any?, c: Any?, _: Any? -> SheetSlotLambda(body, sheet, 0).invoke(sheet, c, 0) },
                { c: Any?, _: Any? -> Emit.leaf(c, "Text", EmptyModifierBase.EMPTY, "text", "Home") },
                composer)
            kotlin.Unit
        }
        val view = ComposeView.of(activity)
        assertTrue(view.dump().contains("Home"))
        assertFalse(view.dump().contains("Sign in to continue"))

        // show suspends, so runBlocking waits for it; idling the main looper then lets
        // recomposition place the slot content before the dump.
        runBlocking { sheet.show() }
        shadowOf(Looper.getMainLooper()).idle()
        // invokeSuspend is called directly rather than launched, so the flag is updated
        // synchronously before the asserts read it.
        ExpandStateSyncCoroutine(sheet, expanded, null).invokeSuspend(kotlin.Unit)
        // The dump is the failure message, so a missing text shows the whole tree.
        assertTrue(view.dump(), view.dump().contains("Sign in to continue"))
        assertEquals(sheet, seenState)
        assertEquals(true, expanded.value)

        runBlocking { sheet.hide() }
        shadowOf(Looper.getMainLooper()).idle()
        // Same order as after show: hide, idle, sync, then the content must be gone and the flag
        // false.
        ExpandStateSyncCoroutine(sheet, expanded, null).invokeSuspend(kotlin.Unit)
        assertFalse(view.dump().contains("Sign in to continue"))
        assertEquals(false, expanded.value)
    }
}
