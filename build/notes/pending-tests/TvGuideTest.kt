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
        val tree = waitFor(activity, "Morning Tide")
        // Every channel row composes all its cells (the stand-in's lazy rows compose every item).
        for (title in listOf("Morning Tide", "Ferry Tales", "Noon News", "Rowing Weekly", "Lighthouses", "Harbour Cup Preview")) {
            assertTrue("$title missing in\n$tree", tree.contains(title))
        }
        // A channel the link does not name is not in the guide.
        assertTrue(tree, !tree.contains("Harbour Cam"))
    }

    @Test
    fun programmeOpensItsDetails() {
        val activity = launch("https://example.net/epg/tv-guide?ids=801,802")
        waitFor(activity, "Ferry Tales")
        ComposeView.of(activity).click("Ferry Tales")
        val tree = waitFor(activity, "Stories from the night ferries.")
        assertTrue(tree, tree.contains("Ferry Tales"))
    }
}
