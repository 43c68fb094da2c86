/*
 * Drives the whole app under Robolectric to the profile tab, once as a guest and once after
 * calling RemoteService.uploadMedia with the stub user's credentials before the activity is built.
 * The shared run helper does the steps in order: start the content server, optionally call the
 * remote service, build the main activity, wait for the bottom bar, tap Profile, and wait for
 * either the user's name or the guest prompt. It returns the screen dump for the assertions. Each
 * test's app starts its own Koin, so the @After teardown stops it and resets the field before the
 * next test.
 */
package start

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.remote.RemoteService
import com.quatador.android.main.ComposeMainActivity
import kotlinx.coroutines.runBlocking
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
 * The profile tab as the start host runs the app (AppStart): a guest's profile (ProfileStateFactory's Guest through
 * CaseLambda 10) offers the sign-in; signed in through the app's RemoteService (anna@example.com), the profile is the
 * account screen (AccountKt, handed on from the profile content CaseLambda 10 draws) with her name from the server's
 * user, whose downloads row opens her downloads. The tap over the profile content (its configuration action) is
 * EventLogJobTest's way into the event log.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {
    /** The App starts Koin once per process (its R8 context Ze.a_2 keeps it): each test's App starts a new one. */
    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
        Ze.a_2.b = null
    }

    /**
     * Held so that later clicks and shadow lookups reach the activity that run built. It is null
     * until run is called, so screen() before run throws.
     */
    private var activity: ComposeMainActivity? = null

    private fun screen() = ComposeView.of(activity!!).dump()

    /**
     * Every wait in this class fails with the current screen dump once settleUntil's 20-second
     * limit passes.
     */
    private fun settle(until: () -> Boolean) = settleUntil({ screen() }, until)

    private fun run(signIn: Boolean): String {
        // The server must be up before the remote call and before the activity starts loading
        // content.
        ContentServer.start()
        // runBlocking waits for the suspending call. RemoteService comes from the global Koin
        // context, so this relies on Koin already being started at this point.
        if (signIn) runBlocking { GlobalContext.get().get<RemoteService>().uploadMedia("anna@example.com", "harbour-42") }
        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        this.activity = activity
        // Waiting for the Profile label first keeps the click from landing before the bottom bar
        // is composed.
        settle { screen().contains("Text \"Profile\"") }
        ComposeView.of(activity).click("Profile")
        // The awaited text tells the two states apart: the user's name when signed in, the guest's
        // prompt otherwise.
        settle { screen().contains(if (signIn) "Anna" else "Sign in to get the most out of") }
        return screen()
    }

    @Test
    fun aGuestIsOfferedTheSignIn() {
        val screen = run(signIn = false)
        assertTrue(screen, screen.contains("Sign in"))
    }

    /** Anna's own data (her first name from the server's user) on the account screen; its About row opens the about page, My profile her account page, its downloads row her downloads. */
    @Test
    fun aSignedInUserSeesTheAccountScreen() {
        val screen = run(signIn = true)
        assertTrue(screen, !screen.contains("Sign in to get the most out of"))
        // the footer is the app's version label (the DI's version_name and version_code)
        for (row in listOf("Text \"Anna\"", "My downloads (0)", "Help centre", "Log out", "Text \"1.23.0 (1230002)\"")) assertTrue(screen, screen.contains(row))
        // the About row (ContextCleanupAction 1 -> MultiCaseLambda 5) opens the about page's link
        ComposeView.of(activity!!).click("About")
        // The condition already holds, so settleUntil runs no looper pass here. The check relies
        // on the click having queued the started intent by the time it returns.
        settle { true }
        // nextStartedActivity removes the intent it returns, so the later My profile check sees
        // only its own.
        val link = shadowOf(activity!!).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link?.action)
        assertEquals("https://example.com/about", link?.dataString)
        // the My profile row (ScopeHolder) opens her account page, her token as its query (ShareTextBuilder)
        ComposeView.of(activity!!).click("My profile")
        settle { true }
        val profile = shadowOf(activity!!).nextStartedActivity?.dataString.orEmpty()
        // The token is matched only by shape, so any word characters or dashes after the tok-
        // prefix pass.
        assertTrue(profile, profile.matches(Regex("https://example\\.com/account\\?token=tok-[\\w-]+")))
        // the downloads row (ConfigEmitterContinuation 13: the profile's myDownloads route) opens the downloads screen
        ComposeView.of(activity!!).click("My downloads (0)")
        settle { ComposeView.of(activity!!).dump().contains("Text \"Downloads\"") }
    }
}
