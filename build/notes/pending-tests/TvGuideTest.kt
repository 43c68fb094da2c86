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
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The TV guide job, as the start command runs it (the manifest's App is created, ComposeMainActivity is launched): a
 * tv-guide link for the server stand-in's two channels (801 "Harbour One", 802 "Harbour Two") opens the guide, whose
 * grid shows each channel's programmes from the server; clicking a programme opens its details (the description the
 * guide's cell does not carry comes from the loaded details).
 * The clock: the stand-in serves content.json's schedule as a plan moved onto the day it answers (UTC), so the
 * assertions hold on any day. On a phone (MobileDeviceInfo) the grid's axis runs from the first programme to the last
 * one's end, so every programme of both channels shows at any hour (assert by channel); current programmes play and
 * only ones not begun open details, so the details step picks its programme from what is upcoming at run time.
 * The details chain (read, not run): cell click (ProgramData's EnabledBehavior -> app.guide.EpgItemClickAction) ->
 * ShowEpgEventDetails -> SettingsViewModel's event handler -> app.navigation4.ScreenViewModel (a Koin single, the
 * view model's `scheduler`): loadingState = app.state.ButtonParams (title, time label) and ActiveItemCoroutine fills
 * the description from the content details -> HomeViewModel takes the same ScreenViewModel's uiState (first commit: a
 * local `screenState`; guide9 round 6 wrote its field `screenState`) -> the root nav host's sheet host
 * (app.auth.ui.EpgDetailsSheet, called by app.main.RootNavHost over whichever destination is current; written) shows
 * EpgDetailsKt.EpgScreen(modifier, state.EpgUiState, handler) -> DetailsEpgPage -> lambdas.ExitState (EpgItemContent
 * kind 0: TitleRow, kind 1: EpgComponentsKt.EpgContent) while the state is set; its close clears it.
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
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) // the main clock runs (the splash waits 3750 ms on it)
            tree = ComposeView.of(activity)?.dump() ?: ""
            if (tree.contains(text)) return tree
            Thread.sleep(50)
        }
        throw AssertionError("no \"$text\" in\n$tree")
    }

    /** The stand-in's day plan for the two channels (content.json, UTC hours), served on today's date. */
    private val plan = listOf(
        Triple("Morning Tide", 6, 9), Triple("Ferry Tales", 9, 12), Triple("Noon News", 12, 13), Triple("Harbour Lights", 13, 15),
        Triple("Rowing Weekly", 8, 11), Triple("Lighthouses", 11, 14), Triple("Harbour Cup Preview", 14, 18),
    )

    private fun at(hour: Int): Long = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).plusHours(hour.toLong()).toInstant().toEpochMilli()

    @Test
    fun guideShowsChannelsAndProgrammes() {
        val activity = launch("https://example.net/epg/tv-guide?ids=801,802")
        val tree = waitFor(activity, "Noon News")
        // Every channel row composes all its cells (the stand-in's lazy rows compose every item): the whole day on a phone.
        for (title in plan.map { it.first }) {
            assertTrue("$title missing in\n$tree", tree.contains(title))
        }
        // A channel the link does not name is not in the guide.
        assertTrue(tree, !tree.contains("Quay Cam"))
    }

    @Test
    fun programmeOpensItsDetails() {
        val activity = launch("https://example.net/epg/tv-guide?ids=801,802")
        waitFor(activity, "Noon News")
        // The first programme not begun yet ("Harbour Lights" is also a film's title, so not that one).
        val upcoming = plan.filter { it.first != "Harbour Lights" && at(it.second) > System.currentTimeMillis() }.minByOrNull { it.second }
        if (upcoming != null) {
            ComposeView.of(activity).click(upcoming.first)
            val tree = waitFor(activity, descriptions.getValue(upcoming.first))
            assertTrue(tree, tree.contains(upcoming.first))
        } else {
            // Late in the day every programme has begun: a past cell is not clickable and opens no details.
            runCatching { ComposeView.of(activity).click("Noon News") } // no clickable node is as good as an inert one
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(!(ComposeView.of(activity)?.dump() ?: "").contains("The day at noon."))
        }
    }

    private val descriptions = mapOf(
        "Morning Tide" to "News, weather and the tides.", "Ferry Tales" to "Stories from the night ferries.",
        "Noon News" to "The day at noon.", "Rowing Weekly" to "The week on the water.",
        "Lighthouses" to "Keepers of the coast, in three parts.", "Harbour Cup Preview" to "The crews before the final.",
    )
}
