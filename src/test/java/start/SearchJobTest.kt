/*
 * Walks one long scenario through the search tab. As a guest the tab must show the sign-in notice
 * and no text field. The test then signs in through the profile tab's login sheet and returns to
 * search. There it clicks a trending term and checks both the field and the single tile it fills
 * in. It then types a partial term, expects exactly the matching tiles in order, and opens a
 * result's details. Local helpers read the current dump and the texts of Tile nodes, and every
 * wait goes through settleUntil.
 */
package start

import androidx.compose.ui.platform.ComposeView
import com.quatador.android.main.ComposeMainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ContentServer

/**
 * The search job as the start host runs the app (AppStart): the bottom bar's "Search" tab composes the first-commit
 * search page (H_2.t -> HomeScreenContent). A guest gets its unavailable state (search is for signed-in users: the view
 * model's hasConsent); signed in, a blank query shows the trending terms (SectionsKt.showTrendingSection), a term's click
 * searches it, a typed term shows the server's matching titles and a result opens its details.
 */
@RunWith(RobolectricTestRunner::class)
class SearchJobTest {
    /** App starts Koin once a process: stopped after the test, so the next test's App (or startKoin) starts it again. */
    @org.junit.After
    fun stop() {
        org.koin.core.context.stopKoin()
        Ze.a_2.b = null
    }

    @Test
    fun aGuestIsAskedToSignInThenTrendingTermsATypedTermAndAResult() {
        ContentServer.start()
        val view = ComposeView.of(Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get())
        fun screen() = view.dump()
        fun tiles() = view.root().all().filter { it.kind == "Tile" }.map { it.text }
        fun settle(until: () -> Boolean) = settleUntil({ screen() }, until)
        // Waiting for tiles as well as the Profile label means home content has loaded before the
        // tab switch.
        settle { screen().contains("Text \"Profile\"") && tiles().isNotEmpty() }
        view.click("Search")
        settle { screen().contains("Sign in to search all of Streaming") }
        // The guest state must not offer a search field at all.
        assertTrue(screen(), !screen().contains("TextField"))

        view.click("Profile")
        settle { screen().contains("Sign in to get the most out of") }
        view.click("Sign in")
        settle { screen().contains("Forgot password?") }
        view.type("E-mail", "erik@example.com")
        view.type("Password", "beacon-9")
        // The click waits until the dump marks the Log in row selected, which the test takes as
        // the form being ready.
        settle { screen().contains("SelectableRow \"Log in\" selected=true") }
        view.click("Log in")
        settle { screen().contains("Text \"Erik\"") }
        view.click("Search")

        // blank: the trending terms, most searched first; a term's click searches it
        settle { screen().contains("Text \"Harbour Lights\"") }
        view.click("Signal Lost")
        // Both the field's value and the tile list must match, so a leftover result list from the
        // blank query fails the wait.
        settle { view.root().all().first { it.kind == "TextField" }.value == "Signal Lost" && tiles() == listOf("Signal Lost") }
        // a term: the search page's titles that match it; a result opens its details (the description shows)
        view.root().all().first { it.kind == "TextField" }.type("light")
        // The expected pair shows the match ignores case, since "light" finds both titles. The
        // list is compared in order, so the server's ordering is part of the check.
        settle { tiles() == listOf("Harbour Lights", "The Lighthouse Keeper") }
        view.click("The Lighthouse Keeper")
        settle { screen().contains("A keeper's log, read aloud.") }
    }
}
