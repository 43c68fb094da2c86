package start

import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.flush.PlayerNavigationHandler
import app.images.suffix.GermanLocaleVariant
import app.codec.ContentQuery
import app.downloads.R as DownloadsR
import app.network.api.ContentApi
import app.pageloader.PageResolver
import app.remote.RemoteService
import app.result.Success
import com.quatador.android.main.ComposeMainActivity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.ContentServer
import java.time.Duration

/**
 * The downloads job as the start host runs the app (AppStart): Robolectric creates App; a signed-in user downloads the
 * episode "Static" through the app's own download use case (the details screen's, PageResolver from the app's Koin)
 * and the download service the app starts; the downloads screen (opened through the app's navigator, as the profile's
 * row does) lists it; edit, the row's delete icon and the dialog's confirm remove it.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsJobTest {
    private val app = RuntimeEnvironment.getApplication()

    init {
        // The device (as OfflineDownloadManagerTest): a video decoder for the download's tracks, a validated network.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("avc.decoder").setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(MediaFormat.createVideoFormat("video/avc", 320, 180))
                .setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible)).build()).build())
        val network = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(network).setNetworkCapabilities(network.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) })
    }

    private val services = HashMap<String, org.robolectric.android.controller.ServiceController<out android.app.Service>>()
    private var startId = 0

    /** Runs the main looper, and the services the app starts (as AppStart does), until the check holds. */
    private fun settle(what: () -> String, until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // a started service is created once and then told each start (as a device does: one instance per class)
            generateSequence { shadowOf(app).nextStartedService }.forEach { service ->
                services.getOrPut(service.component!!.className) {
                    Robolectric.buildService(Class.forName(service.component!!.className).asSubclass(android.app.Service::class.java), service).create()
                }.withIntent(service).startCommand(0, ++startId)
            }
            Thread.sleep(10)
        }
        assertTrue(what(), until())
    }

    @Test
    fun theDownloadsScreenListsAFinishedDownloadAndDeleteRemovesIt() {
        ContentServer.start()
        val koin = GlobalContext.get()
        runBlocking { koin.get<RemoteService>().uploadMedia("ben@example.com", "orchard-7") }
        val episode = runBlocking {
            koin.get<ContentApi>().getContentDetails(1, 49, 202, null, null, false).content.single()
                .toDomainModel(GermanLocaleVariant.GERMAN, { null }, ContentQuery { it })
        }
        // The details screen's download: fetched by the offline download manager on the main looper (media3), then stored.
        val started = GlobalScope.async(Dispatchers.Main, CoroutineStart.DEFAULT) { koin.get<PageResolver>().resolve(episode) }
        settle({ "no answer" }) { started.isCompleted }
        assertTrue(runBlocking { started.await() } is Success<*>)

        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        fun screen() = ComposeView.of(activity).dump()
        settle(::screen) { !screen().contains("\"splash\"") }
        koin.get<PlayerNavigationHandler>().navigateTo("profile/myDownloads/?parentId=-1&title=My downloads", null)
        settle(::screen) { screen().contains("My downloads") && screen().contains("Static") }

        // edit (the top bar's action: the label the view model gives as editButtonLabel), the row's delete icon (the
        // last icon described so: the top bar's back icon comes first), then the dialog's confirm
        ComposeView.of(activity).click(activity.getString(DownloadsR.string.txtWaitingForConn))
        settle(::screen) { true }
        ComposeView.of(activity).root().all().last { it.contentDescription == activity.getString(2131951825) }.click()
        settle(::screen) { screen().contains(activity.getString(2131952262)) }
        ComposeView.of(activity).click(activity.getString(2131952262))
        settle(::screen) { !screen().contains("Static") }
    }
}
