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
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The TV guide job from the start (as AppStart runs it): home's "On TV now" section (portal.json home section 18,
 * channels 801-803) -> its "TV guide" button (EpgSearchWorker's route) -> the guide (SettingsViewModel over the server's
 * content query) lists each channel's programmes by time beside the channel's logo; a programme not begun opens its
 * details sheet (EpgDetailsSheet over the root nav host) with the description the loaded details bring, its close
 * shuts it; the "Now on TV" tab lists the programmes on air now and no other.
 * The stand-in serves content.json's schedule (UTC hours below) on the day it answers, so the checks are made against
 * the clock at run time: late in the day no programme of 801/802 is still to come, and a past one opens nothing.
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

    data class Plan(val title: String, val start: Int, val end: Int, val description: String)

    private fun at(hour: Int): Long = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).plusHours(hour.toLong()).toInstant().toEpochMilli()

    @Test
    fun homesTvGuideButtonOpensTheGuideItsProgrammesDetailsAndNowOnTv() {
        ContentServer.start()
        controller = Robolectric.buildActivity(ComposeMainActivity::class.java).setup()
        val activity = controller!!.get()
        fun view() = ComposeView.of(activity)
        fun screen() = view().dump()
        fun settle(until: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 30_000
            while (!until() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            assertTrue(screen(), until())
        }
        settle { !screen().contains("\"splash\"") && screen().contains("\"TV guide\"") }

        // home's "On TV now" button -> the guide: every programme of the three channels, by channel (logo, then cells)
        view().click("TV guide")
        // (home's On TV now shows Noon News and Quay Cam too from 09:00 to 13:00; only the guide shows the past 06:00 - 09:00)
        settle { screen().contains("\"Noon News\"") && screen().contains("\"Quay Cam\"") && screen().contains("\"06:00 - 09:00\"") }
        for (p in plan) assertTrue("${p.title} missing in\n${screen()}", screen().contains("\"${p.title}\""))
        assertTrue(screen(), screen().contains("\"06:00 - 09:00\"") && screen().contains("\"14:00 - 18:00\""))
        for (id in 801..803) assertTrue(screen(), screen().contains("img/$id/logo-light.png"))

        // a programme not begun opens its details sheet; its close shuts it
        val now = System.currentTimeMillis()
        val upcoming = plan.filter { it.title != "Harbour Lights" && at(it.start) > now + 60_000 }.minByOrNull { it.start }
        fun sheet() = view().root().all().firstOrNull { it.kind == "ModalBottomSheetLayout" }
        if (upcoming != null) {
            view().click(upcoming.title)
            settle { sheet() != null && screen().contains(upcoming.description) }
            sheet()!!.all().first { it.kind == "IconButton" }.click()
            settle { sheet() == null }
        } else {
            runCatching { view().click("Noon News") } // a past cell takes no click, or an inert one
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            assertTrue(screen(), sheet() == null)
        }

        // the "Now on TV" tab: the programmes on air now, none other
        view().click("Now on TV")
        settle { screen().contains("LinearProgressIndicator") }
        for (p in plan) {
            val time = System.currentTimeMillis()
            if (listOf(p.start, p.end).any { Math.abs(at(it) - time) < 60_000 }) continue // a programme starting or ending now
            val onAir = at(p.start) <= time && time < at(p.end)
            assertTrue("${p.title} on air $onAir in\n${screen()}", screen().contains("\"${p.title}\"") == onAir)
        }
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
        val server = System.getProperty(ContentServer.SETTING)
        try {
            System.setProperty(ContentServer.SETTING, "http://127.0.0.1:1/") // nothing listens there
            ComposeView.of(activity).click("TV guide")
            settle { screen().contains("\"Something went wrong\"") && screen().contains("\"Try again\"") }
            assertTrue(screen(), !screen().contains("\"Noon News\""))
        } finally {
            System.setProperty(ContentServer.SETTING, server)
        }
        ComposeView.of(activity).click("Try again")
        settle { screen().contains("\"Noon News\"") && !screen().contains("\"Something went wrong\"") }
    }

    /** Home's "On TV now": the card of a programme to come (below the one on air) opens the TV guide on the section's channels. */
    @Test
    fun anUpcomingProgrammesCardOpensTheGuide() {
        ContentServer.start()
        controller = Robolectric.buildActivity(ComposeMainActivity::class.java).setup()
        val view = ComposeView.of(controller!!.get())
        settleUntil({ view.dump() }) { !view.dump().contains("\"splash\"") && view.dump().contains("\"TV guide\"") }
        // the next programme of Harbour One or Two (late in the day none is to come); "Harbour Lights" is a film's tile too
        val now = System.currentTimeMillis()
        val upcoming = plan.filter { it.title != "Harbour Lights" && at(it.start) > now + 60_000 }.minByOrNull { it.start } ?: return
        view.click(upcoming.title)
        settleUntil({ view.dump() }) { view.dump().contains("\"Noon News\"") && view.dump().contains("\"Quay Cam\"") }
    }
}
