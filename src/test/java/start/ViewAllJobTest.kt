/*
 * Opens the documentaries view-all grid from the films page and checks that paging delivers all 35
 * items exactly once, in title order. The titles helper collects every Text node starting with
 * Coastline. The final comparison against the full expected list catches gaps, duplicates and
 * wrong order at once.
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ContentServer
import java.time.Duration

/**
 * View all past its first page, as the start host runs the app (AppStart): the "Movies and series" pill
 * opens the films page, a click on its "Documentaries" title (the view-all link) opens the section's grid
 * (PagingViewAllViewModel over SectionPagingSource, the section query "category=documentaries&sort=title:asc").
 * The view-all config loads 30 items first and 10 a page after; the grid composes every item it holds, so reading
 * the last one asks for the next page (PageStore.markAccessed), and the server's 35 documentaries
 * (stubs/server/data/content.json) show each once, in the query's order.
 */
@RunWith(RobolectricTestRunner::class)
class ViewAllJobTest {
    private var controller: org.robolectric.android.controller.ActivityController<ComposeMainActivity>? = null

    @After
    fun stop() {
        endApp(controller)
    }

    @Test
    fun theViewAllGridLoadsTheNextPage() {
        ContentServer.start()
        controller = Robolectric.buildActivity(ComposeMainActivity::class.java).setup()
        val view = ComposeView.of(controller!!.get())
        fun screen() = view.dump()
        fun settle(until: () -> Boolean) = settleUntil({ screen() }, until)
        // the grid's titles (a tile's title is a Text beside its card's image, as AnalyticsJobTest finds them)
        fun titles() = view.root().all().filter { it.kind == "Text" && it.text.startsWith("Coastline") }.map { it.text }
        // Zero-padding makes the title sort match numeric order, so Coastline 09 comes before
        // Coastline 10.
        val all = (1..35).map { "Coastline %02d".format(it) }

        settle { screen().contains("\"Movies and series\"") }
        view.click("Movies and series")
        // Coastline 03 appearing means the documentaries row has loaded, so its title is there to
        // click.
        settle { screen().contains("Documentaries") && screen().contains("Coastline 03") }
        view.click("Documentaries")
        // Coastline 35 is the last item. With 30 items first and 10 per page after, it can only
        // arrive with the second load, so seeing it proves a page was fetched past the first.
        settle { titles().contains("Coastline 35") }
        // One more second of looper time lets any extra or repeated page land before the exact
        // comparison.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // any further page would have come by now
        assertEquals(screen(), all, titles())
    }
}
