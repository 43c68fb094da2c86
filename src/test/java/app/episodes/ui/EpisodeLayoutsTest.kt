/*
 * Renders one episode row in a Compose host under Robolectric, with layout tokens supplied through
 * a one-entry Koin module. It checks the row's texts, its image address and where its taps go. Two
 * Recorder handlers capture what the play and download callbacks receive. A tap on the title must
 * play once with the activity, and a tap on download must download without playing again.
 */
package app.episodes.ui

import android.app.Activity
import androidx.compose.ui.platform.ComposeView
import app.banner3.Completed
import app.parcel.EpisodeUi
import app.sizing.LayoutParams
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** An episode row of the details screen: it shows the episode, a tap plays it, its download button downloads it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // a plain Application: the theme tokens come from a bare Koin
class EpisodeLayoutsTest {
    /**
     * Fixed tokens answered on every call: sizes pass through j0.g_2.o, line height and icon size
     * are plain floats, and getPaddingValues is null.
     */
    private val tokens = object : LayoutParams {
        override fun getPaddingStart() = j0.g_2.o(14.0)
        override fun getPaddingEnd() = j0.g_2.o(14.0)
        override fun getPaddingTop() = j0.g_2.o(14.0)
        override fun getMinWidth() = j0.g_2.o(14.0)
        override fun getMinHeight() = j0.g_2.o(20.0)
        override fun getMaxHeight() = j0.g_2.o(14.0)
        override fun getLineHeight(composer: runtime.Composer) = 20f
        override fun getPaddingValues(composer: runtime.Composer) = null
        override fun iconSize(composer: runtime.Composer) = 8f
    }

    /** A row handler that keeps what it is called with. */
    private class Recorder(val calls: MutableList<Any?>) : functions.Function1<Any?, Any?> {
        /**
         * Keeps each argument and returns Unit, so a test can check both how often the handler ran
         * and with what.
         */
        override fun invoke(p1: Any?): Any? {
            calls.add(p1)
            return Unit
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun rowShowsTheEpisodeAndItsClicksPlayAndDownload() {
        // Started inside the test, before the activity and content exist, and stopped in tearDown.
        startKoin { modules(module { single<LayoutParams> { tokens } }) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val played = mutableListOf<Any?>()
        val downloaded = mutableListOf<Any?>()
        val episode = EpisodeUi(7, "The Pilot", "Where it all begins.", "S1 E1 - 42 min", 0f, "https://img.example/e1.jpg", null,
            Recorder(played), Recorder(downloaded), null, null, null, null, Completed.INSTANCE)

        e.j_2.a(activity) { composer: Any?, _: Any? ->
            EpisodeLayouts.EpisodeItemLayout(null, episode, true, theme.DefaultTheme.INSTANCE, null, composer as runtime.Composer, 0, 1)
            Unit
        }

        val view = ComposeView.of(activity)
        val tree = view.dump()
        // The whole dump is the failure message, so a missing text shows the tree it was searched
        // in.
        assertTrue(tree, tree.contains("The Pilot") && tree.contains("S1 E1 - 42 min") && tree.contains("Where it all begins."))
        assertTrue(tree, tree.contains("https://img.example/e1.jpg"))

        view.click("The Pilot")
        assertEquals(1, played.size)
        // Checked by identity: the play handler must receive this very activity.
        assertSame(activity, played[0])

        view.click("download")
        assertEquals(1, downloaded.size)
        // played still holds one call, so the download tap did not also reach the play handler.
        assertEquals(1, played.size)
    }
}
