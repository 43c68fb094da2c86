package start

import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.activity.compose.BackHandlerKt
import androidx.compose.ui.platform.ComposeView
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.offline.t_2
import app.catalog.Content
import app.codec.ContentQuery
import app.images.suffix.GermanLocaleVariant
import app.network.api.ContentApi
import app.pageloader.FallbackPageResolver
import app.pageloader.PageResolver
import app.remote.RemoteService
import app.result.Success
import com.quatador.android.main.ComposeMainActivity
import com.quatador.data.db.CliqDatabase
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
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

/**
 * The downloads job as the start host runs the app (AppStart): Robolectric creates App; a signed-in user (ben) downloads
 * through the details screen's download use cases (PageResolver, FallbackPageResolver for a series: the
 * OfflineDownloadManager behind them); the download service the app starts runs it through media3's download manager
 * from the content server stand-in (stubs/server/data/media); the downloads list (profile -> "My downloads (n)") shows it.
 * Until the network is validated (media3's requirement) a download waits queued: the row's state is Ready.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsJobTest {
    private val app = RuntimeEnvironment.getApplication()
    private val network = app.getSystemService(ConnectivityManager::class.java)!!

    init {
        // The device (as OfflineDownloadManagerTest): a video decoder for the download's tracks.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("avc.decoder").setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(MediaFormat.createVideoFormat("video/avc", 320, 180))
                .setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible)).build()).build())
    }

    /** The App starts Koin once per process (its R8 context Ze.a_2 keeps it): each test's App starts a new one. */
    @After
    fun stopKoin() {
        // the download service's end detaches it from its manager (media3 keeps one per service class)
        services.destroy()
        forgetDownloadManagers()
        GlobalContext.stopKoin()
        Ze.a_2.b = null
    }

    /** media3 keeps one manager per service class for the process: each test's App makes its own (so do other tests'). */
    @Before
    fun forgetDownloadManagers() {
        DownloadService::class.java.getDeclaredField("downloadManagerHelpers").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    /** The network validated (media3's download requirement), told to those listening as a device tells them. */
    private fun validateNetwork() {
        val capabilities = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) }
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, capabilities)
        shadowOf(network).networkCallbacks.toList().forEach { it.onCapabilitiesChanged(network.activeNetwork!!, capabilities) }
    }

    private val services = StartedServices()

    /** Runs the main looper, and the services the app starts (as AppStart does), until the check holds. */
    private fun settle(what: () -> String, until: () -> Boolean) = settleUntil(what, services, until)

    private val koin get() = GlobalContext.get()

    /** Time for the app's threads, the main looper's clock moved as much. */
    private fun idle(millis: Long) {
        val until = System.currentTimeMillis() + millis
        settle({ "" }) { System.currentTimeMillis() > until }
    }

    private fun content(id: Int): Content = runBlocking {
        koin.get<ContentApi>().getContentDetails(1, 49, id, null, null, false).content.single()
            .toDomainModel(GermanLocaleVariant.GERMAN, { null }, ContentQuery { it })
    }

    /** Signed in, the download started as the details screen starts it (on the main looper, where media3 answers). */
    private fun download(start: suspend () -> Any?) {
        ContentServer.start()
        runBlocking { koin.get<RemoteService>().uploadMedia("ben@example.com", "orchard-7") }
        val started = GlobalScope.async(Dispatchers.Main, CoroutineStart.DEFAULT) { start() }
        settle({ "no answer" }) { started.isCompleted }
        assertTrue(runBlocking { started.await() } is Success<*>)
    }

    private lateinit var activity: ComposeMainActivity
    private fun screen() = ComposeView.of(activity).dump()

    /** The app from its launcher activity: profile -> "My downloads (n)". */
    private fun openDownloads() {
        activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        settle(::screen) { screen().contains("Text \"Profile\"") }
        ComposeView.of(activity).click("Profile")
        settle(::screen) { screen().contains("My downloads (") }
        ComposeView.of(activity).click(Regex("My downloads \\(\\d+\\)").find(screen())!!.value)
        settle(::screen) { screen().contains("Divider") }
    }

    /**
     * The rows mapped again from the downloads' states: the list maps them when it loads and when edit mode is turned on
     * or off (its media3 listener answers removals only), so edit, then done.
     */
    private fun refresh() {
        ComposeView.of(activity).click("Edit")
        settle(::screen) { screen().contains("Text \"Done\"") }
        ComposeView.of(activity).click("Done")
        settle(::screen) { screen().contains("Text \"Edit\"") }
    }

    /** Rows of the app's Room database (read off the main thread, as Room asks). */
    private fun rows(sql: String): List<String> = runBlocking(Dispatchers.IO) {
        koin.get<CliqDatabase>().query(sql, null).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
    }

    /** The row's state button: the last clickable node of the list. */
    private fun clickStateButton() {
        ComposeView.of(activity).root().all().first { it.kind == "LazyColumn" }.all().last { it.onClick != null }.click()
    }

    private val downloads get() = koin.get<t_2>()

    /** The states of the downloads in media3's download index. */
    private fun states(): List<Int> =
        downloads.manager.downloadIndex.getDownloads().use { c -> generateSequence { if (c.moveToNext()) c.download.state else null }.toList() }

    @Test
    fun aSeriesEpisodeDownloadsInTheServiceAndListsUnderItsSeries() {
        download { koin.get<FallbackPageResolver>().resolveWithFallback(content(201), content(202)) }
        openDownloads()
        settle(::screen) { screen().contains("Signal Lost") }
        assertTrue(screen(), screen().contains("1 episodes"))
        // stored: the series, its episode under it (keyed by user and title), the episode's stream keys
        assertEquals(listOf("u-1002-201"), rows("SELECT id FROM ContentEntity"))
        assertEquals(listOf("u-1002-202 < u-1002-201"), rows("SELECT id || ' < ' || parentId FROM EpisodeEntity"))
        assertTrue(rows("SELECT parentId FROM StreamKeyEntity").isNotEmpty())
        ComposeView.of(activity).click("Signal Lost")
        settle(::screen) { screen().contains("Static") }
        // waiting for the network: in progress (queued), then downloaded once the network is validated
        assertTrue(screen(), screen().contains("DownloadState value=\"Ready\""))
        validateNetwork()
        settle({ "not completed: ${states()}" }) { states() == listOf(Download.STATE_COMPLETED) }
        refresh()
        settle(::screen) { screen().contains("DownloadState value=\"Completed\"") }
    }

    @Test
    fun aDownloadIsPausedResumedAndRemovedFromTheList() {
        download { koin.get<PageResolver>().resolve(content(202)) }
        openDownloads()
        settle(::screen) { screen().contains("Static") && screen().contains("DownloadState value=\"Ready\"") }
        clickStateButton()
        settle({ "not paused: ${states()}" }) { states() == listOf(Download.STATE_STOPPED) }
        refresh()
        settle(::screen) { screen().contains("DownloadState value=\"Paused\"") }
        clickStateButton()
        settle(::screen) { screen().contains(activity.getString(2131952262)) }
        ComposeView.of(activity).click(activity.getString(2131952262))
        settle({ "not resumed: ${states()}" }) { states() == listOf(Download.STATE_QUEUED) }
        refresh()
        settle(::screen) { screen().contains("DownloadState value=\"Ready\"") }
        // remove: edit, the row's delete icon, the dialog's confirm (the resume dialog, still held by the view model,
        // shows again with the same texts until the delete dialog replaces it on the next pass)
        ComposeView.of(activity).click("Edit")
        settle(::screen) { screen().contains("image=2131231312") }
        ComposeView.of(activity).root().all().last { it.imageResource == 2131231312 }.click()
        idle(1000)
        settle(::screen) { screen().contains(activity.getString(2131952262)) }
        ComposeView.of(activity).click(activity.getString(2131952262))
        settle(::screen) { !screen().contains("Static") }
        settle({ "not removed: ${states()}" }) { states().isEmpty() }
        assertEquals(listOf<String>(), rows("SELECT id FROM ContentEntity") + rows("SELECT id FROM StreamKeyEntity"))
    }

    @Test
    fun aDownloadWhoseMediaFailsShowsFailed() {
        validateNetwork()
        download { koin.get<PageResolver>().resolve(content(203)) }
        settle({ "not failed: ${states()}" }) { states() == listOf(Download.STATE_FAILED) }
        openDownloads()
        settle(::screen) { screen().contains("Frequency") }
        // the failed state's icon (AnimatedContentLambda's Failed branch)
        settle(::screen) { screen().contains("Icon image=2131231034") }
    }

    @Test
    fun theTopBarsBackGoesBackToTheProfile() {
        download { koin.get<PageResolver>().resolve(content(202)) }
        openDownloads()
        settle(::screen) { screen().contains("Static") }
        // the top bar's back icon (BackPressAction: the activity's back dispatcher) reaches the home NavHost's back handler
        ComposeView.of(activity).root().all().first { it.imageResource == 2131231032 }.click()
        settle(::screen) { screen().contains("Text \"My downloads (1)\"") && !screen().contains("Static") }
    }

    /**
     * The button path from the details, signed in (the profile seen first, "My downloads (0)"): home -> "Signal Lost", the
     * download button of the episode row "Static" (Idle: no download yet; EpisodeUi.onDownload, BuildActionsTask 1 ->
     * StartEpisodeDownloadEvent -> the warning dialog), OK (DownloadActionLambda 0 -> RefreshDownloadJob ->
     * FallbackPageResolver on the main looper) stores the series with the episode under the user; back, the profile counts
     * it ("My downloads (1)") and lists it, the series opening "Static".
     */
    @Test
    fun anEpisodeDownloadedFromTheSeriesDetailsIsCountedAndListedInTheProfile() {
        ContentServer.start()
        runBlocking { koin.get<RemoteService>().uploadMedia("ben@example.com", "orchard-7") }
        activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        val view = ComposeView.of(activity)
        settle(::screen) { screen().contains("Text \"Profile\"") }
        view.click("Profile")
        settle(::screen) { screen().contains("My downloads (0)") }
        view.click("Home")
        settle(::screen) { screen().contains("Signal Lost") }
        view.click("Signal Lost")
        settle(::screen) { screen().contains("Episode 1") && screen().contains("isUserLoggedIn=true") }
        val row = view.root().all().first { it.kind == "Column" && it.onClick != null && it.all().any { n -> n.text == "Static" } }
        row.all().first { it.kind == "DownloadButton" && it.text == "Idle" }.click()
        settle(::screen) { screen().contains("AlertDialog") }
        view.click("OK")
        settle({ rows("SELECT id || ' < ' || parentId FROM EpisodeEntity").toString() }) {
            rows("SELECT id || ' < ' || parentId FROM EpisodeEntity") == listOf("u-1002-202 < u-1002-201")
        }
        BackHandlerKt.handleBack(activity)
        settle(::screen) { screen().contains("Text \"Profile\"") }
        view.click("Profile")
        settle(::screen) { screen().contains("Text \"My downloads (1)\"") }
        view.click("My downloads (1)")
        settle(::screen) { screen().contains("Signal Lost") && screen().contains("1 episodes") }
        // the series' row has no download of its own (no resume line)
        assertTrue(screen(), !screen().contains(activity.getString(com.quatador.android.R.string.txtTapToResume)))
        view.click("Signal Lost")
        settle(::screen) { screen().contains("Text \"Static\"") }
    }
}
