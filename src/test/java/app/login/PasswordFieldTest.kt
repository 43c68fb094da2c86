/*
 * Renders the login password field in a Robolectric activity and drives it like a user would. Two
 * state holders take the place of the form: the callbacks write into them, and the composable
 * reads them back on each recomposition. Typing, the show/hide button and a clear signal on a
 * shared flow are each followed by settling the main looper and recomposing. Only then are the
 * field and the form state checked.
 */
package app.login

import androidx.activity.ComponentActivity
import android.os.Looper
import android.text.InputType
import android.widget.EditText
import androidx.compose.runtime.Effects
import androidx.compose.ui.platform.ComposeView
import app.screen.EmptyResult
import app.sizing.LayoutParams
import app.theme.ScreenSizeSpecs
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The login form's password field: the hint shows while it is empty, typed text reaches the form, the show/hide
 * button reveals the characters, and a clear request empties the field.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the theme's tokens come from a bare Koin (App's DI not needed)
class PasswordFieldTest {
    @After
    fun tearDown() {
        // Koin allows only one started context at a time, so each test's startKoin needs the
        // previous one stopped.
        stopKoin()
    }

    @Test
    fun typedTextReachesTheFormAndTheFieldShowsAndClears() {
        startKoin { modules(module { single<LayoutParams> { ScreenSizeSpecs.INSTANCE } }) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // value and hidden hold the form's state. The callbacks below set them and the content
        // lambda reads them, so a change reaches the field only after a recomposition.
        val value = Effects.mutableStateOf<Any?>("")
        val hidden = Effects.mutableStateOf<Any?>(true)
        val check = object : tc.l_2<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = kotlin.Unit
        }
        val onValue = object : functions.ValueCallback<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                value.value = p1
                return kotlin.Unit
            }
        }
        val onHidden = object : functions.ValueCallback<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                hidden.value = p1
                return kotlin.Unit
            }
        }
        // The one-slot buffer lets emit return without suspending while the field's collector is
        // still busy.
        val clear = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
        val clearRequests = Nd.h_2.of(clear) as actions.PlaybackPosition
        e.j_2.a(activity) { composer: Any?, _: Any? ->
            LoginComposables.PasswordField(EmptyResult("", check), value.value as String, clearRequests, "Password", "Show",
                "Hide", onValue, hidden.value as Boolean, onHidden, composer as runtime.Composer, 0)
            kotlin.Unit
        }
        val view = ComposeView.of(activity)
        // Runs the work posted to the main looper, then recomposes so that state written by that
        // work is drawn before the checks.
        fun settle() {
            shadowOf(Looper.getMainLooper()).idle()
            view.recompose()
        }
        // The password input is a platform EditText hosted in an AndroidView node, so its
        // inputType and text are read from the view itself.
        val field = view.root().all().first { it.kind == "AndroidView" }.value as EditText
        assertTrue(view.dump(), view.find("Password") != null)
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD, field.inputType)

        // The text change goes through onValue, so value now holds the typed text and the
        // empty-field hint is gone.
        field.append("secret1")
        settle()
        assertEquals("secret1", value.value)
        assertTrue(view.dump(), view.find("Password") == null)

        view.click("Show")
        settle()
        assertEquals(false, hidden.value)
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, field.inputType)
        assertTrue(view.dump(), view.find("Hide") != null)

        runBlocking { clear.emit(kotlin.Unit) } // as MainViewModel's reset sends it
        settle()
        // Settled twice so that work posted during the first pass also runs before the field is
        // checked.
        settle()
        assertEquals("", field.text.toString())
        assertFalse(view.dump(), (value.value as String).isNotEmpty())
    }
}
