package start

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.quatador.android.main.ComposeMainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ContentServer
import java.time.Duration

/**
 * The search job as the start host runs the app (AppStart): Robolectric creates App, ComposeMainActivity shows the
 * home shell, the bottom bar's "Search" tab opens the search screen; a blank query shows the trending terms (the
 * selected vertical's: Discover is fetched as video, so the films' terms), a typed term shows the server's matching
 * titles and a result opens its details; a trending term's click searches it.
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
    fun trendingTermsATermsClickATypedTermAndAResult() {
        ContentServer.start()
        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        val view = ComposeView.of(activity)
        fun screen() = view.dump()
        fun shown(kind: String) = view.root().all().filter { it.kind == kind }.map { it.text }
        fun settle(until: () -> Boolean) = settleUntil({ screen() }, until)
        settle { shown("BottomNavigationItem").isNotEmpty() && shown("Tile").isNotEmpty() }
        view.click("Search")

        // blank: the trending terms, most searched first
        settle { shown("Chip").isNotEmpty() }
        assertTrue(screen(), shown("Chip").first() == "Signal Lost" && shown("Chip").contains("Harbour Lights"))
        // a trending term's click searches it
        view.root().all().first { it.kind == "Chip" && it.text == "Signal Lost" }.click()
        settle { view.root().all().first { it.kind == "TextField" }.value == "Signal Lost" && shown("Tile") == listOf("Signal Lost") }
        // a term: the search page's titles that match it, and none that doesn't
        view.root().all().first { it.kind == "TextField" }.type("light")
        settle { shown("Tile").toSet() == setOf("Harbour Lights", "The Lighthouse Keeper") }
        // a result opens its details (the description shows)
        view.click("The Lighthouse Keeper")
        settle { screen().contains("A keeper's log, read aloud.") }
    }
}
