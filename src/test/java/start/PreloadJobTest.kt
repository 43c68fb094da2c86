/*
 * Checks that opening a title's details from home ends in a successful preload of its stream
 * through WorkManager. It makes the Robolectric application look like the app's main process, runs
 * WorkManager's initializer, then opens the main activity and clicks the tile. It then polls the
 * unique work named by the stream URL until that work finishes. The activity controller is kept so
 * teardown can end the app through endApp.
 */
package start

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.quatador.android.main.ComposeMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ContentServer
import java.time.Duration

/**
 * The details' preload from the start: home -> a title's details; the details screen's resume observer sends ReloadEvent,
 * and that second load schedules PreloadVideoWorker for the title's stream with the App's WorkManager, which runs the
 * worker (the App's Koin gives it the media cache and the session), and the preload succeeds.
 */
@RunWith(RobolectricTestRunner::class)
class PreloadJobTest {
    /**
     * Stored so that endApp can tear the activity down after the test, including when it fails.
     */
    private var controller: org.robolectric.android.controller.ActivityController<ComposeMainActivity>? = null

    @After
    fun stop() {
        endApp(controller)
    }

    private fun waitFor(done: () -> Boolean) {
        // Allows up to 20 s of wall time, with 100 ms of looper time for every 20 ms sleep, so
        // worker threads and main-thread posts both move forward.
        val until = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    @Test
    fun openingTheDetailsPreloadsTheTitlesStream() {
        val server = ContentServer.start()
        // The device runs the app in its main process, named as the package (a manifest without android:process; Robolectric
        // leaves the name unset): WorkManager runs work at once only there.
        val app = RuntimeEnvironment.getApplication()
        // Has to be set before the initializer below runs, because WorkManager checks the process
        // name when it starts.
        app.applicationInfo.processName = app.packageName
        androidx.work.impl.F_2.a(app) // WorkManager's startup initializer, as the process starts
        controller = Robolectric.buildActivity(ComposeMainActivity::class.java).setup()
        val view = ComposeView.of(controller!!.get())
        settleUntil({ view.dump() }) { view.find("The Quiet Orchard") != null }
        view.click("The Quiet Orchard")

        // The stream's URL is the work's unique name; the worker gives the preload player three seconds of the clock.
        val url = server.url() + "media/vod/102/master.m3u8"
        val work = WorkManager.getInstance(app)
        // Waits until any entry reaches a finished state (succeeded, failed or cancelled).
        waitFor { work.getWorkInfosForUniqueWork(url).get().any { it.state.isFinished } }
        // Expects exactly one entry under that name, and it must have succeeded; a failed run or a
        // second enqueue changes the list and fails the test.
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), work.getWorkInfosForUniqueWork(url).get().map { it.state })
    }
}
