/*
 * Opens the app on home and waits for both a default section and the Music pill. It then taps the
 * pill and expects the music vertical's sections to replace the home ones. endApp ends the app
 * after the test so the next one starts fresh.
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

/**
 * The verticals job as the start host runs the app (AppStart): on the home page the toolbar's vertical pills show
 * (ToolbarComposables.HomeToolbar over BrowseScreens.HomeScreen); a pill sends OnNewVerticalSelected, the navigator
 * pushes that vertical and opens the home route again, and the page shows that vertical's sections from the server
 * (stubs/server/data/portal.json "music": Radio, Concerts).
 */
@RunWith(RobolectricTestRunner::class)
class VerticalsJobTest {
    private var controller: org.robolectric.android.controller.ActivityController<ComposeMainActivity>? = null

    @After
    fun stop() {
        endApp(controller)
    }

    @Test
    fun aVerticalPillShowsThatVerticalsSections() {
        ContentServer.start()
        controller = Robolectric.buildActivity(ComposeMainActivity::class.java).setup()
        val activity = controller!!.get()
        fun screen() = ComposeView.of(activity).dump()
        fun settle(until: () -> Boolean) = settleUntil({ screen() }, until)
        // Waiting for New films as well proves the default sections were shown before the switch,
        // which gives the absence check below its meaning.
        settle { screen().contains("New films") && screen().contains("\"Music\"") }

        ComposeView.of(activity).click("Music")
        settle { screen().contains("Radio") && screen().contains("Concerts") }
        // The old vertical's section must be gone, not merely joined by the new ones.
        assertTrue(screen(), !screen().contains("New films"))
    }
}
