package start

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.quatador.android.main.ComposeMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ContentServer
import java.time.Duration

/**
 * Kids mode turned on with a new PIN and left only with it, as the start host runs the app (AppStart): signed in through
 * the login sheet (as SignInJobTest), the profile's "Kids" row (ConfigEmitterContinuation 14: PinDismissRoute to
 * SplashViewModel) asks a user whose PIN setup is not done for one (the set-up sheet, app.ui.pin.KidsPinSheetHost over
 * PinCodeScreenKt): a PIN of fewer than four digits leaves its confirm disabled; four digits confirmed
 * (SendKidsPinCodeClicked) set the PIN on the server and lock kids mode there, and the app starts again in kids mode (the
 * kids home). The profile's "Leave kids mode" (LoggableVideoAction) asks for the PIN (the exit sheet,
 * app.ui.pin.KidsExitSheetHost over ModalBottomSheetContent / PinScreenKt): a wrong PIN is refused with the screen's
 * "Wrong PIN" and the lock stays; the right one unlocks and the app starts again out of kids mode. Own user:
 * fiona@example.com.
 */
@RunWith(RobolectricTestRunner::class)
class KidsPinJobTest {
    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
        Ze.a_2.b = null
    }

    @Test
    fun kidsModeIsEnteredWithANewPinAndLeftOnlyWithIt() {
        val server = ContentServer.start()
        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        fun view() = ComposeView.of(activity)
        fun screen() = view().dump()
        fun settle(until: () -> Boolean) = settleUntil({ screen() }, until)
        fun fiona() = server.user("fiona@example.com")!!
        settle { screen().contains("Text \"Profile\"") }
        view().click("Profile")
        settle { screen().contains("Sign in to get the most out of") }
        view().click("Sign in")
        settle { screen().contains("Forgot password?") }
        view().type("E-mail", "fiona@example.com")
        view().type("Password", "willow-4")
        settle { screen().contains("SelectableRow \"Log in\" selected=true") }
        view().click("Log in")
        settle { screen().contains("Text \"Fiona\"") }

        view().click("Kids")
        settle { screen().contains("Set a PIN") }
        fun pin() = view().root().inputs().first()
        pin().type("12")
        settle { screen().contains("Text \"2\"") }
        assertTrue(screen(), screen().contains("Button [click] (disabled)"))

        pin().type("1234")
        settle { screen().contains("Text \"4\"") && !screen().contains("Button [click] (disabled)") }
        view().click("Optional")
        settle { fiona()["kidLocked"] == true }
        assertEquals("1234", fiona()["pinCode"])
        // the sheet is gone: the app starts again in kids mode (the kids home)
        settle { !screen().contains("Set a PIN") && screen().contains("Text \"For kids\"") }

        // leaving asks for the PIN: a wrong one is refused and kids mode stays locked
        view().click("Profile")
        settle { screen().contains("Text \"Leave kids mode\"") }
        view().click("Leave kids mode")
        settle { screen().contains("Enter your PIN to leave kids mode") }
        pin().type("0000")
        settle { screen().contains("Text \"Wrong PIN\"") }
        assertEquals(true, fiona()["kidLocked"])

        // the right one unlocks it: the app starts again out of kids mode and the profile offers "Kids" again
        pin().type("1234")
        settle { fiona()["kidLocked"] == false }
        settle { screen().contains("Tile \"Harbour Lights\"") }
        view().click("Profile")
        settle { screen().contains("Text \"Kids\"") && screen().contains("Text \"Log out\"") }
        assertTrue(screen(), !screen().contains("Leave kids mode"))
    }
}
