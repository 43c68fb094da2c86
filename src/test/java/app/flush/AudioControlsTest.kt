/*
 * Drives the navigator's ControlPlayer handling against a real PlaybackController whose media
 * controller wraps a plain player, then checks that two control actions land on that controller. A
 * reflection proxy stands in for every collaborator the navigator needs but this path never uses.
 * The same audioController is given to the navigator twice: once inside its PlaybackController and
 * once as its own argument. So the state read afterwards is the one the events changed. The media
 * controller future has to be set before getMediaController is called.
 */
package app.flush

import analytics.base.AnalyticsEvent
import analytics.base.ScreenEvent
import analytics.base.StateListener
import app.audioplayer.AudioControlsState
import app.audioplayer.PlaybackController
import app.core2.ControlPlayer
import app.player.content.Audio
import app.player.content.AudioSource
import app.player.content.ContentType
import app.section.model.MediaCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** The navigator's audio controls (handlePlayerEvent with a ControlPlayer): the seek bar's pause of the updates and the
 * speed button reach the audio controller's media controller. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AudioControlsTest {
    private val ctx = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private fun <T> fake(type: Class<T>): T = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, m, _ ->
        when (m.returnType) {
            java.lang.Boolean.TYPE -> false
            Integer.TYPE -> 0
            java.lang.Long.TYPE -> 0L
            java.lang.Float.TYPE -> 0f
            String::class.java -> ""
            else -> null
        }
    } as T

    /**
     * Each chapter belongs to title 401 and carries its index in its URL and titles. The Audio
     * below holds chapters 0, 1 and 2.
     */
    private fun chapter(index: Int) = AudioSource(
        "http://127.0.0.1/media/401/chapter-$index.mp3", "img/401/m.jpg", ContentType.AUDIOBOOKS, "The Lighthouse Keeper",
        "Chapter $index", "E. Marsh", null, null, null, null, 0L, MediaCategory.Audiobooks, null, 401, "owner-1",
        index, null, 600.0, "", "Chapter $index",
    )

    @Test
    fun updatePausingAndSpeedReachTheMediaController() {
        val logger = object : StateListener {
            override fun onMessage(message: String?) {}
            override fun onLoaded(event: AnalyticsEvent) {}
            override fun onResult(event: ScreenEvent) {}
        }
        val audioController = PlaybackController()
        // The future must be in place before the next line reads the controller through it.
        audioController.mediaControllerFuture = start.connectedMediaController(androidx.media3.common.PlainPlayer())
        val player = audioController.getMediaController()!!
        // Only audioController is real here. Every other argument is a default-answering proxy, or
        // a class built from such proxies.
        val navigator = PlayerNavigator(
            app.kids.pin.KidsTabProvider(app.settings.HttpConfig(fake(app.remote.EnabledFlag::class.java)), fake(app.resources.ResourceProvider::class.java)),
            app.navigation4.CustomTabsLauncher(fake(resources.ResourceProvider::class.java)),
            app.navigation4.PlaybackController(ctx, fake(app.audioplayer.PlayerView2::class.java), fake(app.player.PlayerController::class.java), audioController),
            fake(app.navigation4.ViewInitializer::class.java), app.navigation4.LinkPair(), fake(app.events3.PreferencesStore::class.java),
            logger, audioController, fake(app.route.RouteProvider::class.java),
        )
        val audio = Audio(ContentType.AUDIOBOOKS, 401, "owner-1", "audiobook", MediaCategory.Audiobooks, "The Lighthouse Keeper",
            (0..2).map(::chapter), "img/401/m.jpg", null)

        // The "pause_updating" action is read back through AudioControlsState rather than the
        // player, because it changes the controls' state and not the playback.
        navigator.handlePlayerEvent(ControlPlayer(ctx, audio, "pause_updating", null, 16))
        assertTrue(AudioControlsState.of(audioController).updatesPaused)

        // Each "update_playback_speed" event raises the speed one step: 1.25 after the first
        // event, 1.5 after the second, 0.25 apart. The two asserts therefore also pin the order of
        // the steps.
        navigator.handlePlayerEvent(ControlPlayer(ctx, audio, "update_playback_speed", null, 16))
        assertEquals(1.25f, player.playbackParameters.speed)
        navigator.handlePlayerEvent(ControlPlayer(ctx, audio, "update_playback_speed", null, 16))
        assertEquals(1.5f, player.playbackParameters.speed)
    }

}
