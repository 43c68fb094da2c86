package app.deeplink

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.quatador.android.main.ComposeMainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ContentServer

/**
 * The guide's deep links (EpgUrlHandler), as the start command opens them (App created, ComposeMainActivity launched
 * with a VIEW intent): `…/epg/tv-guide?ids=…` opens the extended EPG on its TV guide tab, `…/epg/now-on-tv?ids=…` on
 * the now-on-TV tab, both for the channels the ids name (the server stand-in's 801 and 802); a link without ids is
 * left to the other handlers and opens no guide. The schedule is taken as served shifted so that now is 10:30 of its
 * day (see TvGuideTest and the README's request to the server stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class GuideDeepLinksTest {
    @Before
    fun server() {
        ContentServer.start()
    }

    @After
    fun stopKoin() {
        org.koin.core.context.GlobalContext.stopKoin()
    }

    private fun open(link: String): ComposeMainActivity =
        Robolectric.buildActivity(ComposeMainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            .setup().get()

    /** The screen once [done] holds for it, or the last one seen (the loads run against the server off the main thread). */
    private fun settle(activity: ComposeMainActivity, done: (String) -> Boolean): String {
        var tree = ""
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            tree = ComposeView.of(activity)?.dump() ?: ""
            if (done(tree)) return tree
            Thread.sleep(50)
        }
        return tree
    }

    // From the current hour on (10:00); Morning Tide is over before it. ("Harbour Lights" is also a film's title.)
    private val channel801 = listOf("Ferry Tales", "Noon News")
    private val channel802 = listOf("Rowing Weekly", "Lighthouses", "Harbour Cup Preview")

    @Test
    fun tvGuideLinkOpensTheGuide() {
        val activity = open("https://example.net/epg/tv-guide?ids=801,802")
        val tree = settle(activity) { t -> channel801.all { t.contains(it) } && channel802.all { t.contains(it) } }
        // The TV guide tab lays out the whole day: every programme of both channels.
        for (title in channel801 + channel802) assertTrue("$title missing in\n$tree", tree.contains(title))
    }

    @Test
    fun nowOnTvLinkOpensTheNowTab() {
        val activity = open("https://example.net/epg/now-on-tv?ids=801,802")
        val tree = settle(activity) { t -> channel801.any { t.contains(it) } && channel802.any { t.contains(it) } }
        // The now-on-TV tab lists each channel's programme on now and the next one, not the day's grid.
        for (title in listOf("Ferry Tales", "Noon News", "Lighthouses", "Harbour Cup Preview")) {
            assertTrue("$title missing in\n$tree", tree.contains(title))
        }
        assertFalse("the day's grid shows on the now tab\n$tree", tree.contains("Rowing Weekly"))
    }

    @Test
    fun linkWithoutIdsOpensNoGuide() {
        val activity = open("https://example.net/epg/tv-guide")
        val tree = settle(activity) { false }
        for (title in channel801 + channel802) assertFalse("$title in\n$tree", tree.contains(title))
    }
}
