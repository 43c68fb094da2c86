/*
 * Builds the login text field's view directly under a plain Application, with recording callbacks
 * for the form check and the change. It then appends an address followed by a surrogate pair to
 * the created EditText. It expects the pair gone from the text, the remaining text reported once
 * to both callbacks, and the state still holding the same EditText.
 */
package textfield

import android.widget.EditText
import androidx.compose.runtime.Effects
import org.robolectric.RuntimeEnvironment
import app.screen.EmptyResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The login text field: typed text goes through the form check and then the change callback; emoji are dropped. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TextFieldViewFactoryTest {
    @Test
    fun typedTextIsCheckedAndReportedWithoutEmoji() {
        val checked = mutableListOf<String>()
        val changed = mutableListOf<String>()
        val check = object : tc.l_2<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = checked.add(p1 as String)
        }
        val onChange = object : tc.l_2<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = changed.add(p1 as String)
        }
        val editTextState = Effects.mutableStateOf<Any?>(null)
        val factory = TextFieldViewFactory("", Effects.mutableStateOf<Any?>(false), EmptyResult("", check), onChange, editTextState, 0)

        // invoke creates the EditText and stores it in editTextState, which the test reads back.
        factory.invoke(RuntimeEnvironment.getApplication())
        val field = editTextState.value as EditText
        // A single append is one edit, so each callback should record exactly one string.
        field.append("me@example.com\uD83D\uDE00")

        assertEquals("me@example.com", field.text.toString())
        assertEquals(listOf("me@example.com"), changed)
        // The check saw the same text, and the same number of times, as the change callback.
        assertEquals(changed, checked)
        assertSame(field, editTextState.value)
    }
}
