package start

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.flush.PlayerNavigationHandler
import com.quatador.android.main.ComposeMainActivity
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
 * The kids-mode PIN as the start host runs the app (AppStart): signed in through the login sheet (as SignInJobTest),
 * the profile's "Kids" row (LoggedInUser.kidsModeClicked = ConfigEmitterContinuation 14 -> PinDismissRoute ->
 * DownloadsViewModel -> SplashViewModel) asks a user whose PIN setup is not done for a PIN (the set-up sheet, "Set a
 * PIN"); the PIN typed and confirmed (SendKidsPinCodeClicked) is set on the server and kids mode is entered (the lock
 * toggled, the app restarted at splash). "Leave kids mode" (LoggableVideoAction) then asks for the PIN (the exit sheet,
 * "Enter your PIN"): a wrong PIN keeps kids mode (the server's lock stays), the right one leaves it. Its own user:
 * fiona@example.com (the test sets her PIN and lock).
 */
@RunWith(RobolectricTestRunner::class)
class KidsPinJobTest {
    @Test
    fun aPinIsSetKidsModeIsEnteredAndLeftOnlyWithThePin() {
        val server = ContentServer.start()
        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        fun view() = ComposeView.of(activity)
        fun screen() = view().dump()
        fun settle(until: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 20_000
            while (!until() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            assertTrue(screen(), until())
        }
        fun clickLast(text: String) = view().root().all().last { it.text == text }.click()
        fun fiona() = server.user("fiona@example.com")!!
        settle { !screen().contains("\"splash\"") }

        // signed in as SignInJobTest does (GUESS: the guest's action reads "Log in")
        GlobalContext.get().get<PlayerNavigationHandler>().navigateTo("profile", null)
        settle { screen().contains("Sign in to see your profile") }
        view().click("Log in")
        settle { screen().contains("Forgot password?") }
        view().type("E-mail", "fiona@example.com")
        view().type("Password", "willow-4")
        clickLast("Log in")
        settle { screen().contains("Hello, Fiona") }

        // "Kids": no PIN set up yet, so the set-up sheet asks for one
        view().click("Kids")
        settle { screen().contains("Set a PIN") && screen().contains("Create a PIN to leave kids mode") }
        view().type("PIN", "1234")
        view().click("Confirm")
        // the PIN is on the server and the lock is on; the app starts again in kids mode
        settle { fiona()["kidLocked"] == true }
        assertEquals("1234", fiona()["pinCode"])
        assertEquals(true, fiona()["pinCodeRequired"])
        settle { !screen().contains("\"splash\"") }
        GlobalContext.get().get<PlayerNavigationHandler>().navigateTo("profile", null)
        settle { screen().contains("Leave kids mode") }

        // leaving asks for the PIN: a wrong one keeps kids mode
        view().click("Leave kids mode")
        settle { screen().contains("Enter your PIN") }
        view().type("Enter your PIN", "0000")
        settle { screen().contains("Enter your PIN") && fiona()["kidLocked"] == true }
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(screen(), true, fiona()["kidLocked"])

        // the right one leaves it: the lock is off and the profile greets Fiona again
        view().type("Enter your PIN", "1234")
        settle { fiona()["kidLocked"] == false }
        settle { !screen().contains("\"splash\"") }
        GlobalContext.get().get<PlayerNavigationHandler>().navigateTo("profile", null)
        settle { screen().contains("Hello, Fiona") && !screen().contains("Leave kids mode") }
    }
}
