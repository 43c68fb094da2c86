package start

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.flush.NavigationOptions
import app.flush.PlayerNavigationHandler
import com.quatador.android.main.ComposeMainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ContentServer
import java.time.Duration

/**
 * The details job as the start host runs the app (AppStart); the tile -> details path (a film's description) is
 * HomeJobTest's. Here: the details route of a content id the server does not know (999) shows the details' error state.
 */
@RunWith(RobolectricTestRunner::class)
class DetailsJobTest {
    private var controller: org.robolectric.android.controller.ActivityController<ComposeMainActivity>? = null

    @After
    fun stop() {
        controller?.get()?.let { ComposeView.of(it).disposeComposition() }
        controller?.get()?.viewModelStore?.clear()
        controller?.pause()?.stop()?.destroy()
        androidx.navigation.NavBackStackEntry.clearAllStores()
        shadowOf(Looper.getMainLooper()).idle()
        org.koin.core.context.stopKoin()
        Ze.a_2.b = null
    }

    @Test
    fun anUnknownContentIdShowsTheErrorState() {
        ContentServer.start()
        controller = Robolectric.buildActivity(ComposeMainActivity::class.java).setup()
        val activity = controller!!.get()
        fun screen() = ComposeView.of(activity).dump()
        fun settle(until: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 20_000
            while (!until() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            assertTrue(screen(), until())
        }
        settle { screen().contains("New films") }
        GlobalContext.get().get<PlayerNavigationHandler>().emitRoute("details/999/-1/?sectionCategory=Video", NavigationOptions())
        // ProgramDetailViewModel.handleResult: a failed details result puts every section in the Error of the failure
        // (the server's 404); the body draws them as they are (the header, the main section, the action bar)
        settle { screen().contains("MainSection value=\"Error(error=HttpError(code=404") }
        assertTrue(screen(), screen().contains("Header value=\"Error(error=HttpError(code=404") &&
            screen().contains("Actions value=\"Error(error=HttpError(code=404"))
    }
}
