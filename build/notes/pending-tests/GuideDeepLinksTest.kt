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
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The guide's deep links (EpgUrlHandler), as the start command opens them (App created, ComposeMainActivity launched
 * with a VIEW intent): `…/epg/tv-guide?ids=…` opens the extended EPG on its TV guide tab, `…/epg/now-on-tv?ids=…` on
 * the now-on-TV tab, both for the channels the ids name (the server stand-in's 801 and 802); a link without ids is
 * left to the other handlers and opens no guide. The stand-in serves content.json's schedule as a day's plan moved
 * onto the day it answers (UTC), so the assertions go by channel and by what is on at run time, not by a fixed hour.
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
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) // the main clock runs (the splash waits 3750 ms on it)
            tree = ComposeView.of(activity)?.dump() ?: ""
            if (done(tree)) return tree
            Thread.sleep(50)
        }
        return tree
    }

    // The day plan of each channel (content.json, UTC hours), served on today's date. ("Harbour Lights" is also a
    // film's title, so it is left out where a title's absence is asserted.)
    private val channel801 = listOf(Triple("Morning Tide", 6, 9), Triple("Ferry Tales", 9, 12), Triple("Noon News", 12, 13))
    private val channel802 = listOf(Triple("Rowing Weekly", 8, 11), Triple("Lighthouses", 11, 14), Triple("Harbour Cup Preview", 14, 18))

    private fun at(hour: Int): Long = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).plusHours(hour.toLong()).toInstant().toEpochMilli()

    @Test
    fun tvGuideLinkOpensTheGuide() {
        val activity = open("https://example.net/epg/tv-guide?ids=801,802")
        val titles = (channel801 + channel802).map { it.first }
        val tree = settle(activity) { t -> titles.all { t.contains(it) } }
        // The TV guide tab lays out the whole day on a phone (the axis runs from the first programme): every programme.
        for (title in titles) assertTrue("$title missing in\n$tree", tree.contains(title))
    }

    @Test
    fun nowOnTvLinkOpensTheNowTab() {
        val activity = open("https://example.net/epg/now-on-tv?ids=801,802")
        val now = System.currentTimeMillis()
        // Per channel: the programme on now and the next one, as the plan stands at run time (none late in the day).
        val shown = listOf(channel801, channel802).flatMap { channel -> channel.filter { at(it.third) > now }.take(2) }.map { it.first }
        val over = (channel801 + channel802).filter { at(it.third) <= now }.map { it.first }
        val tree = settle(activity) { t -> shown.isNotEmpty() && shown.all { t.contains(it) } }
        for (title in shown) assertTrue("$title missing in\n$tree", tree.contains(title))
        // Programmes already over are not on the now tab (it is not the day's grid).
        for (title in over) assertFalse("$title (over) on the now tab\n$tree", tree.contains(title))
    }

    @Test
    fun linkWithoutIdsOpensNoGuide() {
        val activity = open("https://example.net/epg/tv-guide")
        val tree = settle(activity) { false }
        for (title in (channel801 + channel802).map { it.first }) assertFalse("$title in\n$tree", tree.contains(title))
    }
}
