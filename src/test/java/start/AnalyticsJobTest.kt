/*
 * Runs the whole app under Robolectric with ContentServer behind it to check analytics end to end.
 * It launches ComposeMainActivity, waits for home, clicks the "New films" view-all title and then
 * a grid tile, and reads the events and Bundles recorded on the process-wide FirebaseAnalytics
 * instance. It first checks that the StateListener from the app's Koin graph is the Analytics
 * sender with a FirebaseEventLogger among its listeners. The local settle helper polls a
 * condition, advancing the main looper 100 ms per round with short real sleeps so the app's other
 * threads progress. It fails after 20 seconds with the screen dump and the recorded event names.
 */
package start

import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.google.firebase.analytics.FirebaseAnalytics
import com.quatador.android.main.ComposeMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ContentServer
import java.time.Duration

/**
 * Analytics from the start: App's Koin gives the event sender (analytics.base.Analytics over its trackers),
 * ComposeMainActivity shows home; a click on the "New films" title (its view-all link: SectionMapper's FetchContentTask)
 * logs the first-commit SectionViewAllTapInteraction, and the view-all screen it opens logs its screen view
 * (SuspendEmitter's StartSectionAllContentEvent -> StartSectionAllContentAction "view_all_screen"); a tap on a grid tile
 * (GridItem) logs "section_item_tap" and opens the film's details. Each reaches Firebase (the stand-in keeps what it is given) through the sender's Firebase tracker, with
 * the common parameters (kids_mode) the sender's request builder adds.
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsJobTest {
    /** App starts Koin once a process: stopped after the test, so the next test's App starts it again. */
    @After
    fun stop() {
        GlobalContext.stopKoin()
        Ze.a_2.b = null
    }

    @Test
    fun aViewAllTapAndTheViewAllScreenReachTheSender() {
        ContentServer.start()
        val firebase = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a
        firebase.eventNames.clear() // one instance a process: earlier tests' events are on it
        firebase.eventParams.clear()
        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        val view = ComposeView.of(activity)
        fun screen() = view.dump()
        // Each round gives the main looper 100 ms of its own clock and the app's threads 10 ms of
        // real time. The deadline is 20 000 ms of real time, and the final assertTrue re-checks
        // the condition, so a timeout fails with the screen and the events seen so far.
        fun settle(until: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 20_000
            while (!until() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            assertTrue(screen() + "\n" + firebase.eventNames, until())
        }
        // Names and Bundles are kept index for index, so the first event with that name has its
        // parameters at the same index; null means it has not been logged yet. The lock is taken
        // because events are recorded from other threads.
        fun event(name: String): Bundle? = synchronized(firebase) {
            firebase.eventNames.indexOf(name).takeIf { it >= 0 }?.let { firebase.eventParams[it] }
        }
        // Bundle.getString gives null for a value not stored as a String, so the expected maps
        // hold every parameter as a string, e.g. section_id "12".
        fun params(bundle: Bundle) = bundle.keySet().associateWith { bundle.getString(it) }

        // the sender App's Koin gives the view models, its Firebase tracker among its listeners
        val sender = GlobalContext.get().get<analytics.base.StateListener>()
        assertTrue(sender is analytics.base.Analytics)
        assertTrue((sender as analytics.base.EventStore).listeners.any { it is app.analytics3.FirebaseEventLogger })

        // A Tile titled "The Quiet Orchard" means the home sections have loaded, so the "New
        // films" title exists to be clicked.
        settle { view.root().all().any { it.kind == "Tile" && it.text == "The Quiet Orchard" } }
        view.click("New films")
        settle { event("section_view_all_tap") != null && event("view_all_screen") != null }
        // section_position "1" is the zero-based place of "New films" after "Featured" on the home
        // page the server returns.
        assertEquals(mapOf("section_title" to "New films", "section_id" to "12", "section_position" to "1",
            "section_sub_type" to "StandingPortrait", "content_type" to "movies", "kids_mode" to "false"),
            params(event("section_view_all_tap")!!))
        assertEquals(mapOf("section_title" to "New films", "content_type" to "movies", "kids_mode" to "false"),
            params(event("view_all_screen")!!))
        // the view-all grid holds the section query's films (SectionPagingSource over the app's repository), by title
        settle { listOf("Harbour Lights", "The Quiet Orchard").all { t -> view.root().all().any { it.text == t && it.kind != "Tile" } } }
        // a grid tile (GridItem: its card's image takes the click) logs its tap and opens the film's details
        view.root().all().first { c -> c.kind == "Column" && c.children.any { it.text == "The Quiet Orchard" } }
            .all().first { it.kind == "Image" }.click()
        // The film's synopsis appearing means the details screen opened.
        settle { screen().contains("Three sisters save the family orchard.") }
        // the view-all tap and the screen event come from two threads, in either order: the item tap is found by name
        val tap = firebase.eventNames.indexOf("section_item_tap")
        assertTrue(firebase.eventNames.toString(), tap >= 0)
        // The film is the second of the section's ids (101, 102, 701) and is reported with
        // item_position "2". On the view-all screen its section_position is "0".
        assertEquals(mapOf("item_id" to "102", "item_title" to "The Quiet Orchard", "item_position" to "2",
            "section_title" to "New films", "section_position" to "0", "content_type" to "movies", "kids_mode" to "false"),
            params(firebase.eventParams[tap]))
    }
}
