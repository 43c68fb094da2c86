package start

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.flush.PlayerNavigationHandler
import app.remote.RemoteService
import com.quatador.android.main.ComposeMainActivity
import kotlinx.coroutines.runBlocking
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
 * The profile tab as the start host runs the app (AppStart): a guest's profile (ProfileStateFactory's Guest through
 * CaseLambda 10) offers the sign-in; signed in through the app's RemoteService (anna@example.com), the profile is the
 * account screen (AccountKt) with her name.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {
    /** The App starts Koin once per process (its R8 context Ze.a_2 keeps it): each test's App starts a new one. */
    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
        Ze.a_2.b = null
    }

    private fun run(signIn: Boolean): String {
        ContentServer.start()
        if (signIn) runBlocking { GlobalContext.get().get<RemoteService>().uploadMedia("anna@example.com", "harbour-42") }
        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        fun screen() = ComposeView.of(activity).dump()
        fun settle(until: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 20_000
            while (!until() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            assertTrue(screen(), until())
        }
        settle { screen().contains("Text \"Profile\"") }
        ComposeView.of(activity).click("Profile")
        settle { screen().contains(if (signIn) "Anna" else "Sign in to get the most out of") }
        return screen()
    }

    @Test
    fun aGuestIsOfferedTheSignIn() {
        val screen = run(signIn = false)
        assertTrue(screen, screen.contains("Sign in"))
    }

    @Test
    fun aSignedInUserSeesTheAccountScreen() {
        val screen = run(signIn = true)
        assertTrue(screen, !screen.contains("Sign in to get the most out of"))
        for (row in listOf("Text \"Anna\"", "My downloads (0)", "Help centre", "Log out")) assertTrue(screen, screen.contains(row))
    }
}
