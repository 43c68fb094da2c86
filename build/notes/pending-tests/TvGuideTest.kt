package app.timeline2

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.quatador.android.main.ComposeMainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ContentServer

/**
 * The TV guide job, as the start command runs it (the manifest's App is created, ComposeMainActivity is launched): a
 * tv-guide link for the server stand-in's two channels (801 "Harbour One", 802 "Harbour Two") opens the guide, whose
 * grid shows each channel's programmes from the server; clicking a programme opens its details (the description the
 * guide's cell does not carry comes from the loaded details).
 * The clock: the guide starts today's timeline at the current hour, only programmes not yet begun open details (past
 * ones are not clickable, current ones play), and the stand-in's schedule is pinned to 2026-12-14. The assertions take
 * the schedule as served shifted so that now is 10:30 of its day (a request to the server stand-in, see README).
 */
@RunWith(RobolectricTestRunner::class)
class TvGuideTest {
    @Before
    fun server() {
        ContentServer.start()
    }

    @After
    fun stopKoin() {
        org.koin.core.context.GlobalContext.stopKoin()
    }

    private fun launch(link: String): ComposeMainActivity =
        Robolectric.buildActivity(ComposeMainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            .setup().get()

    /** Runs the main looper until [text] shows (the loads run on background dispatchers against the server). */
    private fun waitFor(activity: ComposeMainActivity, text: String): String {
        var tree = ""
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            tree = ComposeView.of(activity)?.dump() ?: ""
            if (tree.contains(text)) return tree
            Thread.sleep(50)
        }
        throw AssertionError("no \"$text\" in\n$tree")
    }

    @Test
    fun guideShowsChannelsAndProgrammes() {
        val activity = launch("https://example.net/epg/tv-guide?ids=801,802")
        val tree = waitFor(activity, "Noon News")
        // Every channel row composes all its cells (the stand-in's lazy rows compose every item) from the current hour on.
        for (title in listOf("Ferry Tales", "Noon News", "Rowing Weekly", "Lighthouses", "Harbour Cup Preview")) {
            assertTrue("$title missing in\n$tree", tree.contains(title))
        }
        // Over before the timeline's first hour (10:00).
        assertTrue(tree, !tree.contains("Morning Tide"))
        // A channel the link does not name is not in the guide.
        assertTrue(tree, !tree.contains("Quay Cam"))
    }

    @Test
    fun programmeOpensItsDetails() {
        val activity = launch("https://example.net/epg/tv-guide?ids=801,802")
        waitFor(activity, "Noon News")
        // Noon News has not begun: its cell opens the programme's details.
        ComposeView.of(activity).click("Noon News")
        val tree = waitFor(activity, "The day at noon.")
        assertTrue(tree, tree.contains("Noon News"))
    }
}
