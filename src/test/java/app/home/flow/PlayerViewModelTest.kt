/*
 * Builds PlayerViewModel from its real helper classes, with reflective fakes for the remote
 * interfaces, and drives it with player events. Results are read from its observable values.
 * Progress reports pass through ThrottledReporter into the repository fake, which collects each
 * sendThrottled call's arguments into reports. One test instead uses a repository over the local
 * stub server after a real login, so the saved position comes back on the next setup. Main-looper
 * work is idled after each event so posted updates land before the asserts. The other tests cover
 * the livestream countdown, the controls composable's pause and the picture-in-picture pause.
 */
package app.home.flow

import android.content.Context
import android.os.Looper
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.t_2
import org.robolectric.RuntimeEnvironment
import app.account.Loader
import app.analytics2.ExoState
import app.audioplayer.DurationFormatter
import app.catalog.StreamType
import app.content.mapping.ErrorMapper
import app.data.StreamRequester
import app.data.ThrottledReporter
import app.download.DownloadStateResolver
import app.flush.PlayerNavigationHandler
import app.lookup.ConsentStore
import app.player.content.ContentType
import app.player.content.VideoContent
import app.player.event.OnPlayProgressChangedEvent
import app.player.event.OnSetupEvent
import app.content.mapping.ContentUiStateMapper
import app.content.mapping.TitleMapper
import app.content2.PlayerFactory
import app.download2.StreamKeyConverter
import app.media.content.ContentTypeMapper
import app.player.event.PipTogglePlayEvent
import app.player.ui2.TrackHolder
import app.remote.PlaybackSession
import app.remote.PlayerRepository
import app.remote.RemoteService
import app.result.Success
import app.user.session.User
import app.util.DeviceClock
import connectivity.ConnectivityMonitor
import app.analytics3.ConsoleLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Instant
import kotlinx.coroutines.runBlocking
import app.analytics2.WidevineDrmCallbackConfiguration
import app.player4.PlayerTraceAttributes
import java.lang.reflect.Proxy
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** The video player's view model: play progress ticks reach the content repository, throttled. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerViewModelTest {
    /**
     * One entry per sendThrottled call, with its last argument dropped so only the reported values
     * are compared.
     */
    private val reports = mutableListOf<List<Any?>>()

    @Suppress("UNCHECKED_CAST")
    private fun <T> fake(type: Class<T>, answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args?.get(0)
                "toString" -> type.simpleName
                else -> answer(method.name, args ?: emptyArray())
            }
        } as T

    /**
     * Lazy, so one SimpleCache over the cache folder serves every view model built within a test
     * instance, as in the server test that builds several.
     */
    private val downloads by lazy {
        val context: Context = RuntimeEnvironment.getApplication()
        val database = StandaloneDatabaseProvider(context)
        val cache = SimpleCache(File(context.cacheDir, "downloads"), NoOpCacheEvictor(), database)
        t_2(context, database, cache, DefaultHttpDataSource.Factory(), Runnable::run)
    }

    private fun viewModel(server: PlayerRepository? = null): PlayerViewModel {
        val context: Context = RuntimeEnvironment.getApplication()
        // Answers true to isLoggedIn and "token-1" to every other call.
        val account = fake(RemoteService::class.java) { name, _ -> if (name == "isLoggedIn") true else "token-1" }
        val user = User(
            "u-1002", 1, "Ben", "B", null, null, null, "ben@example.com", null, null, null, null, emptyList<Any>(),
            false, null, false, null, null, null, false, null, null, false, false, null, null,
        )
        // Every call on the session answers with the same signed-in user, whose id "u-1002" opens
        // each progress report.
        val session = fake(PlaybackSession::class.java) { _, _ -> Success(user) }
        // With no server given, sendThrottled calls are recorded and every method answers Unit.
        val repository = server ?: fake(PlayerRepository::class.java) { name, args ->
            if (name == "sendThrottled") reports += args.dropLast(1)
            Unit
        }
        // The string fake answers with its arguments' text, so anything formatted from it is
        // deterministic.
        val strings = fake(resources.ResourceProvider::class.java) { _, args -> args.contentToString() }
        return PlayerViewModel(
            fake(PlayerNavigationHandler::class.java) { _, _ -> null }, ConsoleLogger(),
            Loader(session, account, ConsentStore(account)), ThrottledReporter(repository), StreamRequester(repository),
            strings, DeviceClock.instance, ErrorMapper(strings),
            DurationFormatter(fake(app.resources.ResourceProvider::class.java) { _, args -> args.contentToString() }),
            DownloadStateResolver(downloads, fake(ConnectivityMonitor::class.java) { _, _ -> true }), TrackHolder(strings),
            ContentUiStateMapper(TitleMapper(), strings, PlayerFactory(), ContentTypeMapper(), StreamKeyConverter()),
        )
    }

    /**
     * start and end are the livestream window as ISO instant strings. The id also goes into the
     * stream URL, as the server test's last assert checks.
     */
    private fun video(type: ContentType, start: String? = null, end: String? = null, id: Int = 101) = VideoContent(
        type, "https://media.example/$id.m3u8", id, "owner-1", "Harbour", null, null, 12, null,
        emptyList<Any>(), null, null, null, start, end, null, null, null, null, false, "movie", null,
    )

    private fun stateOf(content: VideoContent) = ExoState(
        content, "", WidevineDrmCallbackConfiguration("u-1002", "s-1"), "Harbour", 10000, 0, false, false, 0, 0, "", "",
        null, fake(functions.Function2::class.java) { _, _ -> Unit }, false, false, null, null, PlayerTraceAttributes("101", "Harbour", "movie"),
    )

    private fun movie() = stateOf(video(ContentType.MOVIE))

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun playProgressIsReportedEveryTenSeconds() {
        val viewModel = viewModel()
        // downloadInfo and subtitleTrack are set to 101 and "owner-1", which reappear as the
        // second and third reported values.
        viewModel.setPlayerState(movie())
        viewModel.downloadInfo.value = 101
        viewModel.subtitleTrack.value = "owner-1"
        idle()
        // Positions in ms against a 600 s total. At 5 s nothing is reported. 15 s becomes the
        // baseline. 30 s is 15 s past it and reports. 35 s is only 5 s past and doesn't. 45 s is
        // 15 s past 30 s and reports.
        for (seconds in listOf(5L, 15L, 30L, 35L, 45L)) {
            viewModel.onEvent(OnPlayProgressChangedEvent(seconds * 1000, 600_000, false, null))
            idle()
        }
        // 15 s sets the baseline; reports follow once the position is 10 s or more past the last one.
        assertEquals(
            listOf(
                listOf("u-1002", 101, "owner-1", 30L, "video", null, 10, StreamType.ONLINE_STREAM),
                listOf("u-1002", 101, "owner-1", 45L, "video", null, 10, StreamType.ONLINE_STREAM),
            ),
            reports,
        )
        // The position follows every tick, reported or not.
        assertEquals(45_000L, viewModel.positionMillis.value)
    }

    @Test
    fun livestreamInsideItsWindowIsPublishedLiveAndTracked() {
        val viewModel = viewModel()
        val now = Instant.now()
        // The window runs from an hour before now to an hour after, so the stream is live when the
        // countdown runs.
        val stream = video(ContentType.LIVESTREAM, now.minusSeconds(3600).toString(), now.plusSeconds(3600).toString())
        viewModel.setPlayerState(stateOf(stream))
        // runBlocking waits for the countdown, whose finish callback hands the stream back to the
        // view model.
        runBlocking { viewModel.runCountdown(stream) { viewModel.onCountdownFinished(stream) } }
        idle()
        val published = viewModel.positionEvents.value!!.peekContent()
        assertTrue(published.isLivestreamEvent && published.isLive)
        assertFalse(viewModel.isSeeking.value)
        // About an hour has passed since the window opened. The 1 s slack covers the time between
        // now and this check.
        assertTrue(viewModel.watchTimeMillis.value in 3_599_000L..3_601_000L)
        // The event job keeps running after the test body, so it is cancelled here.
        viewModel.eventJob!!.cancel()
    }

    @Test
    fun progressReachesTheServerAndTheNextSetupResumesThere() {
        val repository = server.serverRepository()
        // A real login against the stub server yields the token the later requests need.
        val login = okhttp3.Request.Builder().url("https://customer.mediaapp.example/login").post(
            "{\"username\":\"ben@example.com\",\"password\":\"orchard-7\"}".toRequestBody("application/json".toMediaType()),
        ).build()
        val answer = http.HttpClient(http.ClientBuilder()).newCall(login).execute().body!!.string()
        // The regex takes the value of the first "token" field in the JSON answer.
        val token = Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").find(answer)!!.groupValues[1]
        // Stored under "authToken" in the "auth" preferences file. commit() writes it
        // synchronously before the view models are built.
        RuntimeEnvironment.getApplication().getSharedPreferences("auth", 0).edit().putString("authToken", token).commit()
        val watching = viewModel(repository)
        watching.setPlayerState(stateOf(video(ContentType.MOVIE, id = 102)))
        watching.downloadInfo.value = 102
        watching.subtitleTrack.value = "owner-1"
        idle()
        // 15 s sets the baseline and 30 s is reported, so 30 s is the position the server keeps.
        for (seconds in listOf(15L, 30L)) {
            watching.onEvent(OnPlayProgressChangedEvent(seconds * 1000, 600_000, false, null))
            idle()
        }
        // The next time the item is set up, the server's saved position (seconds) is where it starts.
        val deadline = System.currentTimeMillis() + 10_000
        var published: ExoState? = null
        while (published?.startPosition != 30_000L && System.currentTimeMillis() < deadline) {
            val next = viewModel(repository)
            next.onEvent(OnSetupEvent(video(ContentType.MOVIE, id = 102)))
            // Polls every 20 ms, idling the looper, until the setup publishes a state.
            while (next.positionEvents.value == null && System.currentTimeMillis() < deadline) { idle(); Thread.sleep(20) }
            published = next.positionEvents.value?.peekContent()
        }
        // The server keeps seconds; the published start is in ms, so 30 becomes 30000.
        assertEquals(30_000L, published!!.startPosition)
        assertEquals("https://media.example/102.m3u8", published.params.contentUrl)
    }

    @Test
    fun controlsPauseReachesTheScreen() {
        val viewModel = viewModel()
        // The composable reads both values through these states, and the StateFunctionLambda below
        // receives them with the view model.
        val playing = androidx.compose.runtime.Effects.mutableStateOf<Any?>(true)
        val state = androidx.compose.runtime.Effects.mutableStateOf<Any?>(movie())
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        e.j_2.a(activity) { composer: Any?, _: Any? ->
            core.PlayerControlsKt.PlayerControls(null, true, state.value as ExoState, playing.value as Boolean, null, null,
                player.StateFunctionLambda(viewModel, playing as runtime.ComposeState<*>, state as runtime.ComposeState<*>, 0), null, null, composer, 0)
            kotlin.Unit
        }
        // Clicks the node labelled "pause" in the rendered controls.
        androidx.compose.ui.platform.ComposeView.of(activity).click("pause")
        idle()
        // The screen's observer turns this into the player's pause (it flips play-when-ready).
        assertEquals(true, (viewModel.successEvents.value!!.peekContent() as app.player.event.TogglePlayEvent).isPlaying)
    }

    @Test
    fun pipPauseStopsPlayingAndReachesTheScreen() {
        val viewModel = viewModel()
        viewModel.setPlayerState(movie())
        // A picture-in-picture toggle with false both stops playback and is republished unchanged
        // on successEvents.
        viewModel.onEvent(PipTogglePlayEvent(false, null))
        idle()
        assertFalse(viewModel.isPlaying.value)
        assertEquals(false, (viewModel.successEvents.value!!.peekContent() as PipTogglePlayEvent).isPlaying)
    }
}
