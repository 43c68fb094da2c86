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
 * The search job as the start host runs the app (AppStart): Robolectric creates App, ComposeMainActivity shows the
 * home shell, the search tab opens (through the app's navigator: its tab label is the favourites' string, see the
 * README line), a blank query shows the trending terms and a typed term shows the server's matching titles.
 */
@RunWith(RobolectricTestRunner::class)
class SearchJobTest {
    @Test
    fun aTypedTermShowsTheMatchingTitlesAndABlankOneTheTrendingTerms() {
        ContentServer.start()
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
        settle { !screen().contains("\"splash\"") }
        GlobalContext.get().get<PlayerNavigationHandler>().navigateTo("search", null)

        // blank: the trending terms of the server's catalogue (Discover: every category)
        settle { screen().contains("Signal Lost") && screen().contains("Tile Tower") }
        // a term: the search page's titles that match it, and no trending term that doesn't
        ComposeView.of(activity).type("Search", "light")
        settle { screen().contains("Harbour Lights") && screen().contains("The Lighthouse Keeper") && !screen().contains("Tile Tower") }
        assertFalse(screen(), screen().contains("Signal Lost"))
    }
}
