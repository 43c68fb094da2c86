/*
 * Walks a guest through home, Music, Sport and Profile, then opens the event log from the profile
 * screen. It checks that the log lists the interaction and each page's screen event, then clears
 * the log. Everything runs on one activity: screen dumps its Compose tree and settle drives the
 * looper until a condition on the dump holds, so each click waits for its page before the next.
 * Koin is stopped after the test.
 */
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
 * The in-app event log (route "solviTra": SettingsRoute -> SolviTraRouteKt over SolviTraViewModel) as the start host runs
 * the app: home is opened (its screens log through the app's analytics, whose in-memory tracker EventBufferLogger is
 * the log's page state for an internal user), then the log is opened by a tap on the profile screen, its configuration action
 * (CaseLambda 10's tap modifier over the profile content: ConfigEmitterContinuation 9 -> NavigationEvent("solviTra") ->
 * the navigator's emitRoute): it lists the logged events (the Profile tab's tap) under its toolbar, whose menu action clears them.
 * The home and each vertical visited log their screen event (RefreshViewCoroutine, the page's start effect).
 */
@RunWith(RobolectricTestRunner::class)
class EventLogJobTest {
    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
        Ze.a_2.b = null
    }

    @Test
    fun theLogListsTheEventsTheAppLogged() {
        ContentServer.start()
        val view = ComposeView.of(Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get())
        fun screen() = view.dump()
        fun settle(until: () -> Boolean) = settleUntil({ screen() }, until)
        // Home is ready when both the Profile tab and a home carousel show.
        settle { screen().contains("Text \"Profile\"") && screen().contains("New films") }
        view.click("Music")
        // Each page change also requires the previous page's text to be gone, so the check cannot
        // pass on the old page.
        settle { screen().contains("Concerts") && !screen().contains("New films") }
        view.click("Sport")
        settle { screen().contains("Rowing, live from the harbour.") && !screen().contains("Concerts") }
        view.click("Profile")
        settle { screen().contains("Sign in to get the most out of") }
        // a tap on the profile screen (not on its sign-in button): the guest's configuration action
        view.root().all().first { it.text?.contains("Sign in to get the most out of") == true }.click()
        // the profile tab's tap, logged as an interaction (MenuProfileTap)
        settle { screen().contains("Text \"Interaction\"") && screen().contains("Text \"menu_profile_tap\"") }
        // the screens visited before: the home (Discover), then the Music and Sport pages
        for (name in listOf("home_screen_discover", "home_screen_music", "home_screen_sport")) {
            // The event name is the assertion message, so a failure names the missing event.
            assertTrue(name, screen().contains("Text \"$name\""))
        }
        // the toolbar's menu action (ic_toolbar_menu; its handler is the state's onClearClick) clears the log (ClearSolviTraEvent)
        view.root().all().first { it.imageResource == 2131231312 }.click()
        // Cleared once the logged tap's name no longer shows.
        settle { !screen().contains("menu_profile_tap") }
    }
}
