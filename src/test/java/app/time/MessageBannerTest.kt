/*
 * Checks the banner state held by StateHolder: a message sent on its events channel becomes the
 * state, and the state returns to null after a delay. The holder is built on a real DownloadConfig
 * whose download parts run against a folder in the app's files directory. The test measures time
 * from the send and waits under timeouts, so it takes several real seconds.
 */
package app.time

import androidx.media3.database.c_2
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.B_2
import androidx.media3.datasource.cache.E_2
import androidx.media3.exoplayer.offline.t_2
import app.banner3.NotificationUi
import app.download2.DownloadConfig
import app.text.ContextResourceProvider
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import metrics.Analytics
import notifications.CompletionNotifier
import notifications.ProgressNotifier
import notifications.RetryNotifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/** The message banner's state: an emitted message shows, and is cleared again after its time. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessageBannerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aMessageShowsThenClears() = runBlocking {
        val database = c_2(app)
        val downloads = t_2(app, database, E_2(File(app.filesDir, "downloads"), B_2(), database), DefaultHttpDataSource.Factory(), Runnable::run)
        val strings = ContextResourceProvider(app)
        val holder = StateHolder(DownloadConfig(Analytics(), downloads, CompletionNotifier(strings), ProgressNotifier(strings), RetryNotifier(app.resources), null))
        @Suppress("UNCHECKED_CAST")
        val state = holder.state as StateFlow<NotificationUi?>
        val message = NotificationUi(0, "Saved", 0L, 0L)

        holder.events.send(message)
        // Taken right after the send, so the measured span covers the whole time the message is
        // shown.
        val shownAt = System.currentTimeMillis()
        // The message must appear within one second.
        assertEquals(message, withTimeout(1_000) { state.first { it != null } })
        // The state must then go back to null within six seconds.
        withTimeout(6_000) { state.first { it == null } }
        // Clearing may come no sooner than 3.5 seconds after the send, so the banner stays visible
        // at least that long.
        assertTrue(System.currentTimeMillis() - shownAt >= 3_500)
    }
}
