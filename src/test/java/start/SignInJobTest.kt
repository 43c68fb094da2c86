package start

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.quatador.android.main.ComposeMainActivity
import org.junit.After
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
 * the password, users.json): a wrong one shows the call's error in the sheet and the profile stays the guest's; the right
 * one routes back to the profile tab (the sheet's home route is the view model's pending destination), now the account
 * screen with the user's name. Own user: erik@example.com.
 */
@RunWith(RobolectricTestRunner::class)
class SignInJobTest {
    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
        Ze.a_2.b = null
    }

    private fun signIn(password: String, until: (String) -> Boolean): String {
        ContentServer.start()
        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        fun view() = ComposeView.of(activity)
        fun screen() = view().dump()
        fun settle(until: () -> Boolean) = settleUntil({ screen() }, until)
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

    @Test
    fun aWrongPasswordShowsTheLoginError() {
        val screen = signIn("wrong-1") { it.contains("code=401") }
        assertTrue(screen, screen.contains("Forgot password?") && screen.contains("Sign in to get the most out of"))
    }

    @Test
    fun theRightPasswordSignsInAndTheProfileShowsTheUser() {
        val screen = signIn("beacon-9") { it.contains("Text \"Erik\"") }
        assertTrue(screen, !screen.contains("Forgot password?") && screen.contains("Log out"))
    }
}
