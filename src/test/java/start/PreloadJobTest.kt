package start

import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.details2.ProgramDetailViewModel
import app.event2.ReloadEvent
import app.section.model.MediaCategory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ContentServer
import java.time.Duration

/**
 * The details' preload under the manifest's App: the details route's view model (its route parameters, KeyFactory2
 * kind 2) loads the title; when it loads it again (ReloadEvent, as the details screen's resume observer sends it) it
 * schedules PreloadVideoWorker for the title's stream with the App's WorkManager, which runs the worker (the App's
 * Koin gives it the media cache and the session), and the preload succeeds.
 */
@RunWith(RobolectricTestRunner::class)
class PreloadJobTest {
    @After
    fun stop() {
        org.koin.core.context.stopKoin()
        Ze.a_2.b = null
    }

    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    @Test
    fun theDetailsPreloadTheTitlesStream() {
        val server = ContentServer.start()
        // The device runs the app in its main process, named as the package (a manifest without android:process; Robolectric
        // leaves the name unset): WorkManager runs work at once only there.
        val app = RuntimeEnvironment.getApplication()
        app.applicationInfo.processName = app.packageName
        val details = GlobalContext.get().get<ProgramDetailViewModel> { parametersOf(101, null, MediaCategory.Video) }
        waitFor { details.initialized }
        details.onEvent(ReloadEvent.instance)

        // The stream's URL is the work's unique name; the worker gives the preload player three seconds of the clock.
        val url = server.url() + "media/vod/101/manifest.mpd"
        val work = WorkManager.getInstance(app)
        waitFor { work.getWorkInfosForUniqueWork(url).get().any { it.state.isFinished } }
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), work.getWorkInfosForUniqueWork(url).get().map { it.state })
    }
}
