/*
 * Prepares titles with the offline download manager and runs them in the download service under
 * Robolectric. Setup registers one AVC decoder, gives the active network a validated capability
 * and starts Koin with the download database, cache and t_2 singleton. Titles are fetched from the
 * local content server and prepared with fetch. Every service start the manager queued on the
 * application is then replayed into one hand-built service. The test polls the t_2 singleton from
 * Koin until each record settles, and the stop, restart and removal calls are checked the same
 * way.
 */
package app.download2

import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.media3.database.c_2
import androidx.media3.datasource.cache.B_2
import androidx.media3.datasource.cache.E_2
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.t_2
import app.account.Loader
import app.analytics3.ConsoleLogger
import app.banner3.Failed
import app.banner3.Idle
import app.download.DownloadStateResolver
import app.flush.PlayerNavigationHandler
import app.screen.BaseViewModel
import connectivity.ConnectivityMonitor
import app.catalog.Content
import app.codec.ContentQuery
import app.di.DownloadDefinition
import app.images.suffix.GermanLocaleVariant
import app.data.StorageSpaceCheck
import app.pageloader.AnalyticsUseCase
import app.result.FileStore
import app.lookup.ConsentStore
import app.network.api.ContentApi
import app.remote.PlaybackSession
import app.remote.RemoteService
import app.result.Empty
import app.result.Success
import com.quatador.android.view.download.CliqDownloadService
import com.quatador.data.datasource.network.adapter.SectionSubTypeAdapter
import com.quatador.data.datasource.network.adapter.SectionTypeAdapter
import com.squareup.moshi.Moshi
import http.ClientBuilder
import http.HttpClient
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.ContentServer
import java.io.File
import java.lang.reflect.Proxy
import java.time.Duration

/** A title's download prepared by the offline download manager and run by the download service, from the content server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OfflineDownloadManagerTest {
    /**
     * Kotlin runs property initialisers and the init block in the order written, so app is set
     * before init uses it, and init has finished before manager further down is constructed.
     */
    private val app = RuntimeEnvironment.getApplication()

    init {
        // The device's video decoder: the download takes the tracks it can play.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("avc.decoder").setCapabilities(
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(MediaFormat.createVideoFormat("video/avc", 320, 180))
                .setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible))
                .build()).build())
        // A validated network, as the download manager requires.
        val network = app.getSystemService(ConnectivityManager::class.java)!!
        // The capabilities are bound to whichever network activeNetwork reports, so any check that
        // reads that network's capabilities finds NET_CAPABILITY_VALIDATED.
        shadowOf(network).setNetworkCapabilities(network.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) })
        // startKoin sets one process-wide context and fails if one is already running. JUnit
        // builds a new test instance for every test method, so this runs once per test and
        // tearDown's stopKoin has to undo it.
        startKoin {
            androidContext(app)
            modules(module {
                single { c_2(androidContext()) }
                // Registered under the download_cache qualifier, so only lookups by that name
                // receive it; its directory is downloads inside the app's files directory.
                single<E_2>(named("download_cache")) { E_2(File(app.filesDir, "downloads"), B_2(), get<c_2>()) }
                // DownloadDefinition's factory is called with the same scope as both arguments,
                // and its result is cast to t_2, the type the test looks up again after starting
                // the service.
                single { jf.a_2(this).let { scope -> DownloadDefinition.instance.invoke(scope, scope) as t_2 } }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Builds a JDK dynamic proxy in which every method returns false when its return type is
     * primitive boolean and null otherwise. Collaborators can then be passed with no
     * implementation. A method returning another primitive, such as int, would throw when the null
     * is unboxed, so only interfaces whose called methods return booleans or objects fit.
     */
    private fun <T> proxy(type: Class<T>): T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
        if (method.returnType == Boolean::class.javaPrimitiveType) false else null
    })

    // Nobody signed in: the licence settings come out empty, which clear content never asks for; no other download pending.
    private val manager = OfflineDownloadManager(
        app, StreamKeyConverter(),
        Loader(proxy(PlaybackSession::class.java), proxy(RemoteService::class.java), ConsentStore(proxy(RemoteService::class.java))),
        StorageSpaceCheck(app, object : FileStore { override suspend fun load() = 0 }), AnalyticsUseCase()
    )

    /**
     * Starts the content server, which happens again for every title, and builds a Retrofit
     * ContentApi with the section adapters registered in Moshi. It then blocks until one title's
     * details arrive and maps them to a domain Content.
     */
    private fun content(id: Int): Content = runBlocking {
        ContentServer.start()
        val moshi = Moshi.Builder().add(SectionTypeAdapter()).add(SectionSubTypeAdapter()).build()
        val api = Retrofit.Builder().baseUrl("https://dcw-app.mediaapp.example/").callFactory(HttpClient(ClientBuilder()))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(ContentApi::class.java)
        // single() throws unless the response holds exactly one content entry. The mapping uses
        // the German locale variant, a lookup that always yields null and a ContentQuery that
        // passes its input through.
        api.getContentDetails(1, 49, id, null, null, false).content.single()
            .toDomainModel(GermanLocaleVariant.GERMAN, { null }, ContentQuery { it })
    }

    /** Runs the main looper (where media3 answers) until the call is done. */
    private fun <T> onMain(block: suspend () -> T): T {
        // The block is posted to the main looper, so it only makes progress while the loop below
        // idles that looper.
        val call: Deferred<T> = GlobalScope.async(Dispatchers.Main, CoroutineStart.DEFAULT) { block() }
        val deadline = System.currentTimeMillis() + 20_000
        // Each round moves the main looper's clock 100 ms ahead and runs what is due, then sleeps
        // 10 ms of real time so network and download threads can hand results back. The loop ends
        // on completion or after 20 s of wall time.
        while (!call.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        // Fails with this message instead of waiting on; once past it the call is complete, so
        // await returns at once and rethrows any exception the block ended with.
        assertTrue("no answer in 20 s", call.isCompleted)
        return runBlocking { call.await() }
    }

    /**
     * Same polling as onMain but for a condition, and it returns quietly at the deadline. Each
     * caller therefore asserts the same condition again to turn a timeout into a failure.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun downloadsRunInTheServiceUntilCompletedOrFailed() {
        // fetch yields a Success carrying the stream keys chosen for the title; an empty key list
        // would leave the service nothing to download.
        val result = onMain { manager.fetch("anna-202", content(202)) }
        assertTrue(result is Success<*>)
        assertTrue((result as Success<*>).streamKeys.isNotEmpty())
        // The next episode's playlists are served, its segment is not: prepared, then failed in the service.
        assertTrue(onMain { manager.fetch("anna-203", content(203)) } is Success<*>)

        val service = Robolectric.buildService(CliqDownloadService::class.java).create()
        // Each start the manager queued on the application is popped from Robolectric's list and
        // delivered to the service as a start command. nextStartedService returning null ends
        // generateSequence.
        generateSequence { shadowOf(app).nextStartedService }.forEach { service.withIntent(it).startCommand(0, 1) }
        // The t_2 singleton registered in init, read here so each download's record can be looked
        // up by its key.
        val downloads = org.koin.java.KoinJavaComponent.get<t_2>(t_2::class.java)
        // The ?. makes a record not written yet count as not done rather than throwing.
        waitFor { downloads.b.f("anna-202")?.b == Download.STATE_COMPLETED }
        assertEquals(Download.STATE_COMPLETED, downloads.b.f("anna-202")!!.b)
        assertTrue(downloads.b.f("anna-202")!!.h.a > 0)
        // the first commit's labels (DownloadStateResolver): a download done reads Failed, a failed one Idle
        assertEquals(Failed.INSTANCE, rowState(downloads, "anna-202"))
        // Only the rowState assertion below checks this outcome, since waitFor does not fail at
        // its deadline.
        waitFor { downloads.b.f("anna-203")?.b == Download.STATE_FAILED }
        assertEquals(Idle.INSTANCE, rowState(downloads, "anna-203"))

        // Pause, resume and remove reach the service's manager as the download's stop reason and its removal.
        fun send(call: suspend () -> Unit) {
            // After each call, the starts it queued are replayed into the same service instance,
            // exactly as after preparing.
            onMain(call)
            generateSequence { shadowOf(app).nextStartedService }.forEach { service.withIntent(it).startCommand(0, 1) }
        }
        send { manager.remove("anna-202") }
        waitFor { downloads.b.f("anna-202")!!.f == Download.STATE_STOPPED }
        assertEquals(Download.STATE_STOPPED, downloads.b.f("anna-202")!!.f)
        send { manager.store("anna-202") }
        waitFor { downloads.b.f("anna-202")!!.f == Download.STOP_REASON_NONE }
        assertEquals(Download.STOP_REASON_NONE, downloads.b.f("anna-202")!!.f)
        send { manager.invalidate("anna-202") }
        // After invalidate, the lookup must come back null, so the record itself is gone rather
        // than merely stopped.
        waitFor { downloads.b.f("anna-202") == null }
        assertEquals(null, downloads.b.f("anna-202"))
    }

    /** The state the downloads list and the details button show for a stored download. */
    private fun rowState(downloads: t_2, id: String) =
        DownloadStateResolver(downloads, proxy(ConnectivityMonitor::class.java)).resolveProgress(
            object : BaseViewModel(proxy(PlayerNavigationHandler::class.java), ConsoleLogger()) {}, id, true, null)

    @Test
    fun aStreamTheServerDoesNotHaveFailsToPrepare() {
        // An unpreparable title comes back as Empty.instance rather than a Success, and nothing is
        // handed to the service for it.
        assertEquals(Empty.instance, onMain { manager.fetch("anna-101", content(101)) })
    }
}
