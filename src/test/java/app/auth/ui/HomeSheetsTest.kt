/*
 * Composes the home screen's nested sheet hosts with a content lambda that records the
 * HomeContentArguments it receives. The test then drives the recorded sheet states and checks that
 * ScreenStateHolder's flags follow them. Each change is followed by settle(), which runs the main
 * looper and recomposes, because the hosts update the screen flags from effects rather than
 * synchronously. The order matters: the kids-PIN sheet is shown and hidden first, then the login
 * sheet is shown and closed through the content's logging close handler, which must also call the
 * outer close callback exactly once.
 */
package app.auth.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.ui.EmptyModifierBase
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.ComposeView
import app.compose.BottomSheetState
import app.flow.ScreenStateHolder
import app.kids.pin.HomeContentArguments
import app.kids.pin.HomeScreenUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.endApp

/**
 * The home screen's nested sheets (device login -> kids -> kids PIN -> scaffold): the home content shows under them,
 * opening the kids-PIN sheet sets the screen's any-sheet-visible flag and closing it clears it; the login sheet sets
 * the player-sheet flag too, and the content's close-with-logging handler hides it and runs the screen's close.
 */
@RunWith(RobolectricTestRunner::class)
class HomeSheetsTest {
    /**
     * Kept so that endApp can tear down this activity after each test.
     */
    private var controller: org.robolectric.android.controller.ActivityController<ComponentActivity>? = null

    @After
    fun stop() = endApp(controller)

    /**
     * Returns a new hidden sheet state on every call, so no two hosts share one.
     */
    private fun hidden() = BottomSheetState(ModalBottomSheetValue.Hidden, null, null, null)

    @Test
    fun sheetsOpenAndCloseAndTheScreenFollows() {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller!!.get()
        val screen = ScreenStateHolder()
        val login = hidden()
        var args: HomeContentArguments? = null
        // Counts calls to the close callback given to DeviceLoginSheet; it should be 1 after the
        // logging close handler runs.
        var closed = 0
        // The home content: it stores the arguments the hosts pass down (the PIN sheet state and
        // close handler are read from them later) and emits a "Home" text to look for in dumps.
        val content = object : functions.ContentScope<Any?, Any?, Any?, Any?> {
            override fun invoke(a: Any?, composer: Any?, flags: Any?): Any? {
                args = a as HomeContentArguments
                Emit.leaf(composer, "Text", EmptyModifierBase.EMPTY, "text", "Home")
                return kotlin.Unit
            }
        }
        val close = object : functions.ClickHandler<Any?> {
            override fun invoke(): Any? {
                closed++
                return kotlin.Unit
            }
        }
        val ui = HomeScreenUi(false, false, "Menu", "Favourites", "Search", "Kids", "Sport",
            arrayListOf<Any?>(), arrayListOf<Any?>(), null, null, null, null, null)
        // `login` is the device-login sheet state kept by the test and shown later. The second,
        // anonymous hidden state is one of the inner sheets, which the test never drives.
        val sheets = DeviceLoginSheet(EmptyModifierBase.EMPTY, screen, login, hidden(), content, "home", ui, true,
            navigation.NavController(activity), CoroutineScope(Dispatchers.Main.immediate), close)
        // The root composition invokes the sheet hosts with yet another new hidden state and flags
        // 0.
        e.j_2.a(activity) { composer: Any?, _: Any? -> sheets.invoke(hidden(), composer, 0) }
        val view = ComposeView.of(activity)
        // Runs the effects the last state change queued, then recomposes, so the screen flags and
        // the dump are current.
        fun settle() {
            shadowOf(Looper.getMainLooper()).idle()
            view.recompose()
        }
        settle() // the hosts' effects run (the kids-PIN host hides its sheet: SplashViewModel asks for no set-up)
        assertTrue(view.dump(), view.dump().contains("Home"))
        assertEquals(false, screen.anySheetVisible.value)

        // Only available after the first composition, because `args` is filled in when the content
        // runs.
        val pin = args!!.setUpKidsPinBottomSheetState
        // show() suspends while the sheet animates, hence runBlocking; the flags update only at
        // the following settle.
        runBlocking { pin.show() }
        settle()
        assertEquals(true, screen.anySheetVisible.value)
        assertEquals(false, screen.playerSheetVisible.value)
        runBlocking { pin.hide() }
        settle()
        assertEquals(false, screen.anySheetVisible.value)

        // The login sheet is the one that also raises the player-sheet flag, unlike the kids-PIN
        // sheet, which left it false.
        runBlocking { login.show() }
        settle()
        assertEquals(true, screen.playerSheetVisible.value)
        (args!!.closeBottomSheetWithLogging as functions.ClickHandler<*>).invoke()
        settle()
        assertEquals(1, closed)
        // Closing through the content's handler both hides the login sheet and calls the outer
        // close callback, so the count, the sheet and the any-sheet flag are all checked.
        assertEquals(false, login.isVisible)
        assertEquals(false, screen.anySheetVisible.value)
    }
}
