/*
 * Runs the app to the TV guide and checks it against a fixed copy of the schedule the content
 * server serves. Each plan hour is turned into a real instant through the server, so expectations
 * hold whatever the clock reads. The main test opens the guide from home and checks every title,
 * two time labels and the channel logos. It then opens and closes the details sheet of the next
 * programme to start, checks that a finished one opens nothing, and compares the Now on TV tab
 * with what the plan has on air. The other tests cover a failed load with a retry and an upcoming
 * card on home. endApp ends each app after its test.
 */
package start

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.quatador.android.main.ComposeMainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ContentServer
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The TV guide job from the start (as AppStart runs it): home's "On TV now" section (portal.json home section 18,
 * channels 801-803) -> its "TV guide" button (EpgSearchWorker's route) -> the guide (SettingsViewModel over the server's
 * content query) lists each channel's programmes by time beside the channel's logo; a programme not begun opens its
 * details sheet (EpgDetailsSheet over the root nav host) with the description the loaded details bring, its close
 * shuts it; the "Now on TV" tab lists the programmes on air now and no other.
 * The stand-in serves content.json's schedule (plan hours below) moved by whole hours so that its start falls in the
 * plan's hour 9 (its setting's default): at any hour Morning Tide is over, Lighthouses the first programme to come.
 */
@RunWith(RobolectricTestRunner::class)
class TvGuideTest {
    private var controller: org.robolectric.android.controller.ActivityController<ComposeMainActivity>? = null

    @After
    fun stop() {
        endApp(controller)
    }

    /** content.json's plan: title, start and end hour (UTC), description. */
    private val plan = listOf(
        Plan("Morning Tide", 6, 9, "News, weather and the tides."), Plan("Ferry Tales", 9, 12, "Stories from the night ferries."),
        Plan("Noon News", 12, 13, "The day at noon."), Plan("Harbour Lights", 13, 15, "A night ferry captain finds a stowaway with a map."),
        Plan("Rowing Weekly", 8, 11, "The week on the water."), Plan("Lighthouses", 11, 14, "Keepers of the coast, in three parts."),
        Plan("Harbour Cup Preview", 14, 18, "The crews before the final."), Plan("Quay Cam", 0, 24, "The harbour's quay, live."),
    )

    /**
     * Hours are whole plan hours, and end is exclusive in the on-air check. Quay Cam spans 0 to
     * 24, so it is expected on air whenever the check runs.
     */
    data class Plan(val title: String, val start: Int, val end: Int, val description: String)

    /** The moment the plan's hour stands for, as the server moves its schedule; a programme's time label as the guide writes it. */
    private fun at(hour: Int): Long = ContentServer.start().atPlanHour(hour).toEpochMilli()
    /** The guide's grid: every programme of the plan (home's On TV now shows a channel's programme on air and the next only). */
    private fun guide(screen: String) = plan.all { screen.contains("\"${it.title}\"") }
    /**
     * Formats both ends as HH:mm in the JVM's default zone, joined by " - ". Morning Tide (6 to
     * 9), for example, gives two times three hours apart.
     */
    private fun label(p: Plan) = listOf(p.start, p.end).joinToString(" - ") { DateTimeFormatter.ofPattern("HH:mm").format(Instant.ofEpochMilli(at(it)).atZone(ZoneId.systemDefault())) }

    @Test
    fun homesTvGuideButtonOpensTheGuideItsProgrammesDetailsAndNowOnTv() {
        ContentServer.start()
        controller = Robolectric.buildActivity(ComposeMainActivity::class.java).setup()
        val activity = controller!!.get()
        fun view() = ComposeView.of(activity)
        fun screen() = view().dump()
        fun settle(until: () -> Boolean) {
            // A local wait with a 30-second limit instead of settleUntil's 20, and with no service
            // delivery.
            val deadline = System.currentTimeMillis() + 30_000
            while (!until() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            assertTrue(screen(), until())
        }
        // The splash must be gone and the home section's button composed before the click.
        settle { !screen().contains("\"splash\"") && screen().contains("\"TV guide\"") }

        // home's "On TV now" button -> the guide: every programme of the three channels, by channel (logo, then cells)
        view().click("TV guide")
        settle { guide(screen()) }
        // Morning Tide is the earliest programme, and Harbour Cup Preview ends latest after the
        // all-day one. Their labels show that both ends of the guide's time range are drawn.
        assertTrue(screen(), screen().contains("\"${label(plan[0])}\"") && screen().contains("\"${label(plan[6])}\""))
        // Logos appear in the dump as their image paths.
        for (id in 801..803) assertTrue(screen(), screen().contains("img/$id/logo-light.png"))

        // a programme not begun opens its details sheet; its close shuts it; a past one opens nothing
        val now = System.currentTimeMillis()
        // Harbour Lights is left out because a film tile shares that title. Of the rest, those
        // starting after now are kept and the earliest start wins. With now in plan hour 9 that is
        // Lighthouses at 11, ahead of Noon News at 12. minBy throws if none is left.
        val upcoming = plan.filter { it.title != "Harbour Lights" && at(it.start) > now }.minBy { it.start }
        fun sheet() = view().root().all().firstOrNull { it.kind == "ModalBottomSheetLayout" }
        view().click(upcoming.title)
        settle { sheet() != null && screen().contains(upcoming.description) }
        // The sheet's first icon button is taken as its close.
        sheet()!!.all().first { it.kind == "IconButton" }.click()
        settle { sheet() == null }
        // The first programme in list order whose end is not after now.
        val past = plan.first { at(it.end) <= now }
        // runCatching lets the step pass whether the click finds nothing clickable or lands on an
        // inert cell. Only the sheet's absence is asserted.
        runCatching { view().click(past.title) } // a past cell takes no click, or an inert one
        // Half a second of looper time for any sheet to open before checking that there is none.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(screen(), sheet() == null)

        // the "Now on TV" tab: the programmes on air now, none other
        view().click("Now on TV")
        // The progress indicator is the sign the tab's on-air rows are shown.
        settle { screen().contains("LinearProgressIndicator") }
        for (p in plan) {
            // Time is read per programme, so the check follows the clock if a boundary passes
            // during the loop. For example, Rowing Weekly (8 to 11) must be listed exactly while
            // now is at or after at(8) and before at(11).
            val time = System.currentTimeMillis()
            val onAir = at(p.start) <= time && time < at(p.end)
            assertTrue("${p.title} on air $onAir in\n${screen()}", screen().contains("\"${p.title}\"") == onAir)
        }
        // The tab also marks its rows with a Live label.
        assertTrue(screen(), screen().contains("\"Live\""))
    }

    /** The guide's load fails (the content API unreachable): the error shows with "Try again", which loads the guide. */
    @Test
    fun aGuideThatCannotLoadShowsTheErrorAndTryAgainLoadsIt() {
        ContentServer.start()
        controller = Robolectric.buildActivity(ComposeMainActivity::class.java).setup()
        val activity = controller!!.get()
        fun screen() = ComposeView.of(activity).dump()
        fun settle(until: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 30_000
            while (!until() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            assertTrue(screen(), until())
        }
        settle { !screen().contains("\"splash\"") && screen().contains("\"TV guide\"") }
        // The current setting is saved so the finally block can restore it even if the wait fails.
        val server = System.getProperty(ContentServer.SETTING)
        try {
            // Pointing the setting at a port nothing listens on makes the guide's content request
            // fail.
            System.setProperty(ContentServer.SETTING, "http://127.0.0.1:1/") // nothing listens there
            ComposeView.of(activity).click("TV guide")
            settle { screen().contains("\"Something went wrong\"") && screen().contains("\"Try again\"") }
            assertTrue(screen(), !guide(screen()))
        } finally {
            // Restored before Try again, so the retry reaches the running server.
            System.setProperty(ContentServer.SETTING, server)
        }
        ComposeView.of(activity).click("Try again")
        settle { guide(screen()) && !screen().contains("\"Something went wrong\"") }
    }

    /** Home's "On TV now": the card of a programme to come (below the one on air) opens the TV guide on the section's channels. */
    @Test
    fun anUpcomingProgrammesCardOpensTheGuide() {
        ContentServer.start()
        controller = Robolectric.buildActivity(ComposeMainActivity::class.java).setup()
        val view = ComposeView.of(controller!!.get())
        // This test uses settleUntil's 20-second limit, unlike the local 30-second loop in the two
        // tests above.
        settleUntil({ view.dump() }) { !view.dump().contains("\"splash\"") && view.dump().contains("\"TV guide\"") }
        // the next programme of Harbour One or Two; "Harbour Lights" is a film's tile too
        val now = System.currentTimeMillis()
        // Same choice as the first test: the earliest upcoming programme, skipping the title a
        // film tile shares.
        val upcoming = plan.filter { it.title != "Harbour Lights" && at(it.start) > now }.minBy { it.start }
        view.click(upcoming.title)
        settleUntil({ view.dump() }) { guide(view.dump()) }
    }
}
