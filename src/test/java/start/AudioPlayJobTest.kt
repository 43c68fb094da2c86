/*
 * Drives audio playback through the whole app under Robolectric. The shared play helper starts the
 * local content server and the main activity, then walks home, the title's tile and the details'
 * play icon. It waits until the audio screen shows an expected text and returns the Compose view
 * along with the player of the running PlaybackService's only session. The tests then press the
 * screen's and the mini player's controls and check both the rendered tree and the player's index,
 * play flag and release state. State that outlives a test is undone in stop after every test: the
 * activity, the started services, the click timestamp and the current audio. The game test skips
 * the screen and calls the media loader directly on a plain host activity.
 */
package start

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.media3.common.PlainPlayer
import androidx.media3.session.N0_2
import app.audioplayer.PlaybackController
import app.catalog.Content
import app.core2.Process
import app.details2.MediaLoader
import app.network.ApiResult
import com.quatador.android.main.ComposeMainActivity
import com.quatador.android.view.player.audio.PlaybackService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
 * The audio play job as the start host runs it: a title's details -> "play" (MediaLoader's audio routes, the mapper's
 * Audio) -> the navigator (PlayerEventTask 17's audio branch) takes a new audio player controller from the DI and
 * connects a media controller to PlaybackService, which the connection binds; the audio screen opens over the details.
 */
@RunWith(RobolectricTestRunner::class)
class AudioPlayJobTest {
    /**
     * Set by play so stop can end the activity; it stays null in the game test, which builds its
     * own plain host and never assigns it.
     */
    private var controller: org.robolectric.android.controller.ActivityController<ComposeMainActivity>? = null
    /**
     * Passed to every settleUntil wait and looked up for PlaybackService; destroyed in stop.
     */
    private val services = StartedServices()

    @org.junit.After
    fun stop() {
        // Services go first, then the activity held in controller, which may be null when play was
        // never called.
        services.destroy()
        endApp(controller)
        // Reset to 0 so the next test's first click is not measured against the time of this
        // test's last click.
        app.common.CommonUtils.lastClickTime = 0L
        // The current audio lives in a static field, so it is cleared here; otherwise the next
        // test would start with this test's item already set.
        PlaybackController.currentAudio = null
    }

    /** Home -> the title's tile -> its details' play icon; returns the screen and the service's player (the device). */
    private fun play(title: String, shown: String): Pair<ComposeView, PlainPlayer> {
        // Started before the activity is built, so the requests home makes on start have a server
        // to reach.
        ContentServer.start()
        // Zeroed before any click, for the same reason as in stop.
        app.common.CommonUtils.lastClickTime = 0L
        controller = Robolectric.buildActivity(ComposeMainActivity::class.java).setup()
        val view = ComposeView.of(controller!!.get())
        // Each wait gets the services as well as the dump, so the tracked services are settled
        // along with the screen.
        settleUntil({ view.dump() }, services) { view.dump().contains(title) }
        view.click(title)
        settleUntil({ view.dump() }, services) { view.dump().contains("IconButton desc=\"play\"") }
        view.click("play")
        settleUntil({ view.dump() }, services) { view.dump().contains(shown) }
        // services.get gives null when the service never started, which the assertion turns into a
        // readable failure.
        val service = services.get(PlaybackService::class.java)
        assertNotNull("PlaybackService is not running", service)
        // The session's notification (the app's MediaSessionAdapter) keeps the service in the foreground.
        assertNotNull(shadowOf(service).lastForegroundNotification)
        // single() throws unless the service holds exactly one session. Its player is cast to
        // PlainPlayer so the tests can read mediaItems, currentIndex, playWhenReady and released
        // directly.
        return view to ((service!!.sessions.single() as N0_2).c() as PlainPlayer)
    }

    /**
     * "The Lighthouse Keeper" (401, an audiobook of three chapters): the audio screen shows the book and chapter 1 while
     * the service plays it; "Next" plays chapter 2 ("Fog"), "Pause" and "Play" pause and resume the service's player,
     * and back leaves the screen for the mini player while the service plays on.
     */
    @Test
    fun anAudiobookPlaysInThePlaybackServiceFromItsScreen() {
        // Waiting for chapter 1's title also proves the service had started before play returned.
        val (view, device) = play("The Lighthouse Keeper", "Text \"The Keeper's First Night")
        // A local shorthand that binds the view's dump and the services to every later wait.
        fun settle(until: () -> Boolean) = settleUntil({ view.dump() }, services, until)
        assertTrue(view.dump(), view.dump().contains("Text \"The Lighthouse Keeper\""))
        // Three chapters give three media items, and playback starts on index 0.
        assertEquals(3, device.mediaItems.size)
        assertEquals(0, device.currentIndex)
        assertTrue(device.playWhenReady)
        view.click("Next")
        settle { view.dump().contains("Text \"Fog") }
        assertEquals(1, device.currentIndex)
        view.click("Pause")
        // The wait needs both sides at once: the player's playWhenReady false and the button's
        // icon switched to Play.
        settle { !device.playWhenReady && view.dump().contains("Icon desc=\"Play\"") }
        view.click("Play")
        settle { device.playWhenReady && view.dump().contains("Icon desc=\"Pause\"") }
        view.click("Previous")
        // Previous from index 1 goes back to 0, and the screen shows chapter 1's title again.
        settle { device.currentIndex == 0 && view.dump().contains("Text \"The Keeper's First Night") }
        back()
        settle { !view.dump().contains("Text \"The Keeper's First Night") }
        // The mini player's row shows the book's preview and its author line, while the chapter
        // title is gone.
        assertTrue(view.dump(), view.dump().contains("Preview: The Lighthouse Keeper") && view.dump().contains("Text \"by E. Marsh\""))
        // Leaving the screen neither pauses nor releases the player, and the service keeps its
        // foreground notification.
        assertTrue(device.playWhenReady && !device.released)
        assertNotNull(shadowOf(services.get(PlaybackService::class.java)).lastForegroundNotification)
    }

    private fun back() {
        // handleBack reports whether a Compose back handler consumed the event. Only when none did
        // is the activity's own onBackPressed called, so a back never runs both paths.
        if (!androidx.activity.compose.BackHandlerKt.handleBack(controller!!.get())) controller!!.get().onBackPressed()
    }

    /**
     * The mini player (the scaffolds' peek) after back: its pause pauses the service's player, a tap on it opens the
     * audio screen again, back twice shows home with the mini player (one screen state for every scaffold), and its
     * close stops the service and the row goes.
     */
    @Test
    fun theMiniPlayerLeadsBackToTheAudioScreen() {
        val (view, device) = play("The Lighthouse Keeper", "Text \"The Keeper's First Night")
        fun settle(until: () -> Boolean) = settleUntil({ view.dump() }, services, until)
        back()
        // After back the mini player's row shows the author and a Pause icon, because the book is
        // still playing.
        settle { view.dump().contains("Text \"by E. Marsh\"") && view.dump().contains("Icon desc=\"Pause\"") }
        view.click("Pause")
        settle { !device.playWhenReady && view.dump().contains("Icon desc=\"Play\"") }
        // Tapping the row's author text opens the audio screen again.
        view.click("by E. Marsh")
        settle { view.dump().contains("Text \"The Keeper's First Night") }
        back()
        settle { !view.dump().contains("Text \"The Keeper's First Night") }
        // The second back leaves the details for home; the mini player row must still be shown
        // there.
        back()
        settle { view.dump().contains("Text \"Home\"") && view.dump().contains("Text \"by E. Marsh\"") }
        assertTrue(view.dump(), !view.dump().contains("The Keeper's First Night"))
        // the row's close, the last button on screen
        view.root().all().last { it.kind == "IconButton" }.click()
        settle { !view.dump().contains("Text \"by E. Marsh\"") }
        // nextStoppedService takes the most recent stopService intent; its class name shows the
        // close stopped PlaybackService.
        val stopped = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStoppedService
        assertEquals(PlaybackService::class.java.name, stopped?.component?.className)
    }

    /** "Lounge Radio" (301, a music stream): the audio screen shows the channel's song the server tuned ("Low Water"). */
    @Test
    fun aMusicStreamShowsItsSong() {
        val (view, device) = play("Lounge Radio", "Text \"Low Water\"")
        // A stream is a single media item, unlike the three of an audiobook.
        assertEquals(1, device.mediaItems.size)
        assertTrue(view.dump(), device.playWhenReady && view.dump().contains("The Moorings"))
    }

    @Test
    fun aGameOpensItsPageFromTheDetails() {
        ContentServer.start()
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val loader = GlobalContext.get().get<MediaLoader>()
        // Replaced with a no-op, so handleAction runs on the plain host without the app's loading
        // indicator.
        loader.showLoadingIndicator = {}
        app.common.CommonUtils.lastClickTime = 0L
        // One second of main-looper time lets the work posted during app start run before the
        // loader is used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        @Suppress("UNCHECKED_CAST")
        val content = runBlocking { loader.bookApi.preferenceStore.loadCategory(501, null, true, null) as ApiResult<Content> }.valueOrNull()!!
        runBlocking { loader.handleAction(Process(host, content, 501, false, null)) }
        // Idling runs whatever handleAction posted to the main looper, including the activity
        // start the next line reads.
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity removes and returns the intent the host started, or null, which the
        // assertion reports.
        val started = shadowOf(host).nextStartedActivity
        assertNotNull("no activity started", started)
        assertEquals(com.quatador.android.view.player.games.GamesWebViewActivity::class.java.name, started.component!!.className)
        assertEquals("https://games.example.net/play/tile-tower", started.getStringExtra("extra_params"))
        assertEquals(501, started.getIntExtra("content_id", 0))
        // The games activity (its view model from the App's Koin) loads the page in its web view.
        val game = Robolectric.buildActivity(com.quatador.android.view.player.games.GamesWebViewActivity::class.java, started).setup().get()
        val web = game.findViewById<android.webkit.WebView>(com.quatador.android.R.id.game_web_view)
        assertEquals("https://games.example.net/play/tile-tower", shadowOf(web).lastLoadedUrl)
    }
}
