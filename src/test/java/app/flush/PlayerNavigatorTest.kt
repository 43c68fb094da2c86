/*
 * Gets the navigator from the app's own Koin modules and checks three click outcomes. A route is
 * observed on the route flow. A movie and a game are observed as intents the host activity
 * recorded. Koin is started lazily on the first use of navigator and stopped after each test, so
 * every test gets a fresh container. Player starts go through a click throttle kept in a static
 * field. The tests therefore reset that field and advance Robolectric's main-looper clock past the
 * 500 ms window before each start.
 */
package app.flush

import android.os.Looper
import app.core2.Start
import app.navigation.route.RouteEvent
import app.player.content.ContentType
import app.player.content.GamesContent
import com.quatador.android.player.exo.AppExoVideoPlayer
import com.quatador.android.view.player.games.GamesWebViewActivity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The navigator as the app's Koin modules build it opens what a click asks: a title's details route goes out on the
 * route flow, a playable item starts the video player activity (PlayerEventTask case 17 -> ExoPlayerLauncher), a game
 * the games activity with its page, title and rotation lock.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerNavigatorTest {
    private val application = RuntimeEnvironment.getApplication()

    private val navigator: PlayerNavigationHandler by lazy {
        // Each module entry is unwrapped to its real module. distinct() keeps a module listed by
        // more than one entry from being loaded twice.
        val modules = app.di3.AppModules.allModules.map { (it as modules.ModuleScope).real }.distinct()
        // Koin refuses a second startKoin while one is running, so this relies on the stopKoin in
        // stop() between tests.
        startKoin { androidContext(application); modules(modules) }.koin.get()
    }

    @After
    fun stop() {
        stopKoin()
        // The throttle's clock (CommonUtils.lastClickTime) outlives the test; the next test's clock starts near zero.
        app.common.CommonUtils.lastClickTime = 0L
    }

    @Test
    fun aTitleClickEmitsItsDetailsRoute() = runBlocking {
        val route = "details/101/-1/?sectionCategory=MOVIES"
        // Unconfined with UNDISPATCHED runs the collector up to its first suspension right here.
        // It is therefore subscribed before navigateTo emits. Subscribing later could miss the
        // route if the flow doesn't replay, and first() would then wait forever.
        val next = async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { navigator.getRouteFlow().first() }
        // What EventViewModel does with a card's NavigationEvent.
        navigator.navigateTo(route, null)
        assertEquals(route, (next.await() as RouteEvent).url)
    }

    @Test
    fun aPlayableItemOpensThePlayerAndAGameTheGamesActivity() {
        val movie = app.player.content.VideoContent(ContentType.MOVIE, "https://media.example.net/vod/101/master.m3u8", 101,
            "", "Movie", "", "", 0L, null, emptyList<Any>(), emptyList<Any>(), null, null, null, null, null, null, null, null,
            false, "movie", null)
        // A click's context is the screen's activity (the launcher starts the player from it, without a new task).
        val host = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // Player starts are throttled to one each 500 ms (CommonUtils.lastClickTime, kept from an earlier test in this
        // JVM): Robolectric's clock starts again near zero for each test.
        app.common.CommonUtils.lastClickTime = 0L
        // Moving the looper clock 1 s past a throttle stamp of 0 puts the start outside the 500 ms
        // window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        navigator.handlePlayerEvent(Start(host, movie, null))
        // Runs the work the start posted, so the launch has reached the activity's shadow before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity takes the recorded intent off the queue. The game's intent below is
        // therefore the next one, not this one.
        assertEquals(AppExoVideoPlayer::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)

        // Player events are throttled to one each 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        val game = GamesContent(ContentType.GAMES_WEB, "https://games.example.net/play/tile-tower", 7, "Tile Tower", "html-blacknut", "game-token", "")
        navigator.handlePlayerEvent(Start(host, game, null))
        // The game opens straight from handlePlayerEvent: no looper idle is needed before its
        // intent is read.
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(GamesWebViewActivity::class.java.name, intent.component!!.className)
        // The game's page URL travels as the "extra_params" extra.
        assertEquals("https://games.example.net/play/tile-tower", intent.getStringExtra("extra_params"))
        assertEquals(7, intent.getIntExtra("content_id", 0))
        assertEquals("Tile Tower", intent.getStringExtra("content_title"))
        // GAMES_WEB plays in landscape.
        assertTrue(intent.getBooleanExtra("rotation_locked_params", false))
    }
}
