/*
 * Runs one real segment download through the download manager against the in-process ContentServer
 * and collects the notification texts that DownloadListenerRegistrar emits. The active network is
 * marked validated first. The listener flow is subscribed on the main dispatcher before the
 * download is added. The main looper is then advanced until the collector has seen the completion
 * text or 20 s have passed.
 */
package app.download2

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import androidx.media3.database.c_2
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.B_2
import androidx.media3.datasource.cache.E_2
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.t_2
import app.banner3.NotificationUi
import app.text.ContextResourceProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import metrics.Analytics
import notifications.CompletionNotifier
import notifications.ProgressNotifier
import notifications.RetryNotifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.ContentServer
import java.io.File
import java.time.Duration

/** The messages a download gives while it runs: started, then completed, from the download manager's listener. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DownloadMessagesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aDownloadTellsItStartedAndCompleted() {
        val network = app.getSystemService(ConnectivityManager::class.java)!!
        // Gives the active network the validated capability before any download is added.
        shadowOf(network).setNetworkCapabilities(network.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) })
        val database = c_2(app)
        // The same database instance is passed twice. Runnable::run as the executor runs each
        // submitted task on the thread that submits it.
        val downloads = t_2(app, database, E_2(File(app.filesDir, "downloads"), B_2(), database), DefaultHttpDataSource.Factory(), Runnable::run)
        val strings = ContextResourceProvider(app)
        val config = DownloadConfig(Analytics(), downloads, CompletionNotifier(strings), ProgressNotifier(strings), RetryNotifier(app.resources), null)

        val messages = GlobalScope.async(Dispatchers.Main) {
            // callbackFlow hands its producer scope to the registrar, which sends each
            // NotificationUi. transformWhile emits every text and stops after the one equal to
            // "Download completed", and that stop is what lets toList finish.
            callbackFlow<NotificationUi> { DownloadListenerRegistrar(config).invoke(this) }
                .transformWhile { emit(it.text); it.text != "Download completed" }.toList()
        }
        // Idling once lets the async block start on the main dispatcher and register the listener
        // before the download is queued.
        shadowOf(Looper.getMainLooper()).idle()
        ContentServer.start()
        // The server's base URL comes from a system property; trailing slashes are trimmed before
        // the segment path is appended.
        val segment = Uri.parse(System.getProperty(ContentServer.SETTING)!!.trimEnd('/') + "/media/vod/202/segment0.ts")
        downloads.manager.addDownload(DownloadRequest.Builder("anna-202", segment).build())
        downloads.manager.resumeDownloads()
        // Advances the looper in 100 ms steps for at most 20 s of wall time. If the deadline
        // passes first, messages is still running when await is called.
        val deadline = System.currentTimeMillis() + 20_000
        while (!messages.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        // Each progress update in the first 10 s tells it started; the last message tells it completed.
        val told = runBlocking { messages.await() }
        // toSet collapses repeats, so one started message or many both pass. None does not pass,
        // because an empty set is not equal to setOf("Download started").
        assertEquals(setOf("Download started"), told.dropLast(1).toSet())
        assertEquals("Download completed", told.last())
    }
}
