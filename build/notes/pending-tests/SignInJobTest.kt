package start

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.flush.PlayerNavigationHandler
import com.quatador.android.main.ComposeMainActivity
import org.junit.Assert.assertFalse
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
 * The e-mail sign-in as the start host runs the app (AppStart): Robolectric creates App, ComposeMainActivity shows the
 * home shell; the profile tab (route "profile", ProfileRoute) shows the guest screen, its sign-in action opens the login
 * sheet (app/login: LoginSheetLambda -> LoginComposables.AuthScreen, MainViewModel), the e-mail and password typed into
 * its fields go to the server's POST /login (stubs/server checks the password): a wrong one shows the sheet's error and
 * leaves the guest signed out, the right one signs in and the profile greets the user. Its own user: erik@example.com.
 */
@RunWith(RobolectricTestRunner::class)
class SignInJobTest {
    @Test
    fun aWrongPasswordIsRefusedAndTheRightOneSignsIn() {
        ContentServer.start()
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
        // the sheet's title and its button both read "Log in": the button is the last clickable one
        fun clickLast(text: String) = view().root().all().last { it.text == text }.click()
        settle { !screen().contains("\"splash\"") }

        // the profile tab as a guest (ProfileStateFactory's Guest: "Sign in to see your profile")
        GlobalContext.get().get<PlayerNavigationHandler>().navigateTo("profile", null)
        settle { screen().contains("Sign in to see your profile") }
        // GUESS: the guest screen's sign-in action reads "Log in" (login_title); it opens the login sheet
        view().click("Log in")
        settle { screen().contains("Forgot password?") && screen().contains("E-mail") }

        // a wrong password: the sheet says so and stays
        view().type("E-mail", "erik@example.com")
        view().type("Password", "wrong-1")
        clickLast("Log in")
        settle { screen().contains("Wrong e-mail or password") }
        assertFalse(screen(), screen().contains("Hello, Erik"))

        // the right one: signed in, the sheet goes and the profile greets Erik (profile_greeting_format)
        view().type("Password", "beacon-9")
        clickLast("Log in")
        settle { screen().contains("Hello, Erik") && !screen().contains("Forgot password?") }
        assertFalse(screen(), screen().contains("Sign in to see your profile"))
    }
}
