/*
 * Covers the e-mail login from the guest profile. The shared signIn helper starts the server and
 * the activity, opens the login sheet, types the stub user's e-mail and the given password, waits
 * for the Log in row to become selected, taps it, and waits for a caller-supplied condition on the
 * dump. One test uses a wrong password and checks the error, its disappearance and the
 * forgot-password link. The other uses the right password and then logs out through the
 * confirmation dialog. Koin is stopped after each test so the next app starts its own.
 */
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
 * The e-mail sign-in as the start host runs the app (AppStart): the profile tab as a guest offers "Sign in", which opens
 * the login sheet (H_2.w's host, app.login.LoginBottomSheet, over the first-commit LoginComposables.AuthScreen and
 * MainViewModel); the e-mail and a wrong password typed into its fields go to the server's login (stubs/server checks
 * the password, users.json): a wrong one shows the sheet's invalid-credentials label and the profile stays the guest's;
 * the right one routes back to the profile tab (the sheet's home route is the view model's pending destination), now the
 * account screen with the user's name, whose log out ends on the guest's profile. Own user: erik@example.com.
 */
@RunWith(RobolectricTestRunner::class)
class SignInJobTest {
    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
        Ze.a_2.b = null
    }

    /**
     * Set by signIn, so view() and screen() throw if they are used before it.
     */
    private lateinit var activity: ComposeMainActivity
    private fun view() = ComposeView.of(activity)
    private fun screen() = view().dump()
    private fun settle(until: () -> Boolean) = settleUntil({ screen() }, until)

    /**
     * until receives the dump text, so each caller states its end condition as text. The returned
     * dump is read once more after the wait succeeds.
     */
    private fun signIn(password: String, until: (String) -> Boolean): String {
        ContentServer.start()
        activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        settle { screen().contains("Text \"Profile\"") }
        view().click("Profile")
        settle { screen().contains("Sign in to get the most out of") }
        view().click("Sign in")
        settle { screen().contains("Forgot password?") }
        view().type("E-mail", "erik@example.com")
        view().type("Password", password)
        settle { screen().contains("SelectableRow \"Log in\" selected=true") }
        view().click("Log in")
        settle { until(screen()) }
        return screen()
    }

    /** The error is the labels' invalidCredentials, gone after its three-second countdown; "Forgot password?" opens its page. */
    @Test
    fun aWrongPasswordShowsTheLoginError() {
        val screen = signIn("wrong-1") { it.contains("Text \"Wrong e-mail or password\"") }
        // With a wrong password the sheet stays open over the guest profile, so both its link and
        // the guest prompt are in the dump.
        assertTrue(screen, screen.contains("Forgot password?") && screen.contains("Sign in to get the most out of"))
        // The label's countdown runs on the main looper, whose clock idleFor advances by 100 ms
        // each pass, well inside the 20-second limit.
        settle { !screen().contains("Wrong e-mail or password") }
        view().click("Forgot password?")
        // Peeking, not popping, leaves the intent in place for the next line to take.
        settle { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("https://example.com/forgot-password", shadowOf(activity).nextStartedActivity.dataString)
    }

    /** Log out (the row, then the dialog's confirmation) ends on the guest's profile at once. */
    @Test
    fun theRightPasswordSignsInAndTheProfileShowsTheUser() {
        val screen = signIn("beacon-9") { it.contains("Text \"Erik\"") }
        // After a right password the sheet is gone (no Forgot password? link) and the account
        // screen offers Log out.
        assertTrue(screen, !screen.contains("Forgot password?") && screen.contains("Log out"))
        view().click("Log out")
        settle { screen().contains("Text \"Log out?\"") }
        view().click("Yes")
        settle { screen().contains("Sign in to get the most out of") }
        // Checked after the wait, so no trace of the user's name may remain on the guest profile.
        assertTrue(screen(), !screen().contains("Erik"))
    }
}
