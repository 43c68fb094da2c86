package app.flush

import analytics.base.AnalyticsEvent
import analytics.base.ScreenEvent
import analytics.base.StateListener
import android.os.Looper
import androidx.media3.session.M_2
import androidx.media3.session.O_2
import app.audioplayer.AudioControlsState
import app.audioplayer.PlaybackController
import app.core2.ControlPlayer
import app.player.content.Audio
import app.player.content.AudioSource
import app.player.content.ContentType
import app.section.model.MediaCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** The navigator's audio controls (handlePlayerEvent with a ControlPlayer): play/pause, seek and the speed button reach
 * the audio controller's media controller. */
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

    private fun chapter(index: Int) = AudioSource(
        "http://127.0.0.1/media/401/chapter-$index.mp3", "img/401/m.jpg", ContentType.AUDIOBOOKS, "The Lighthouse Keeper",
        "Chapter $index", "E. Marsh", null, null, null, null, 0L, MediaCategory.Audiobooks, null, 401, "owner-1",
        index, null, 600.0, "", "Chapter $index",
    )

    @Test
    fun playSeekAndSpeedReachTheMediaController() {
        val logger = object : StateListener {
            override fun onMessage(message: String?) {}
            override fun onLoaded(event: AnalyticsEvent) {}
            override fun onResult(event: ScreenEvent) {}
        }
        val audioController = PlaybackController()
        val player = M_2()
        audioController.mediaControllerFuture = O_2<M_2>(Looper.getMainLooper()).also { it.set(player) }
        val navigator = PlayerNavigator(
            app.kids.pin.KidsTabProvider(app.settings.HttpConfig(fake(app.remote.EnabledFlag::class.java)), fake(app.resources.ResourceProvider::class.java)),
            app.navigation4.CustomTabsLauncher(fake(resources.ResourceProvider::class.java)),
            app.navigation4.PlaybackController(ctx, fake(app.audioplayer.PlayerView2::class.java), fake(app.player.PlayerController::class.java), audioController),
            fake(app.navigation4.ViewInitializer::class.java), app.navigation4.LinkPair(), fake(app.events3.PreferencesStore::class.java),
            logger, audioController, fake(app.route.RouteProvider::class.java),
        )
        val audio = Audio(ContentType.AUDIOBOOKS, 401, "owner-1", "audiobook", MediaCategory.Audiobooks, "The Lighthouse Keeper",
            (0..2).map(::chapter), "img/401/m.jpg", null)

        navigator.handlePlayerEvent(ControlPlayer(ctx, audio, "play", null, 16))
        assertTrue(player.playWhenReady)
        navigator.handlePlayerEvent(ControlPlayer(ctx, audio, "pause", null, 16))
        assertFalse(player.playWhenReady)

        navigator.handlePlayerEvent(ControlPlayer(ctx, audio, "pause_updating", null, 16))
        assertTrue(AudioControlsState.of(audioController).updatesPaused)

        navigator.handlePlayerEvent(ControlPlayer(ctx, audio, "update_playback_speed", null, 16))
        assertEquals(1.25f, player.speed)
        navigator.handlePlayerEvent(ControlPlayer(ctx, audio, "update_playback_speed", null, 16))
        assertEquals(1.5f, player.speed)
    }

    @Test
    fun anAudioStartConnectsAMediaControllerAndLoadsTheChapters() {
        val logger = object : StateListener {
            override fun onMessage(message: String?) {}
            override fun onLoaded(event: AnalyticsEvent) {}
            override fun onResult(event: ScreenEvent) {}
        }
        org.koin.core.context.startKoin { modules(org.koin.dsl.module { single { app.audio.AudioRepository() } }) }
        try {
            val audioController = PlaybackController()
            val navigator = PlayerNavigator(
                app.kids.pin.KidsTabProvider(app.settings.HttpConfig(fake(app.remote.EnabledFlag::class.java)), fake(app.resources.ResourceProvider::class.java)),
                app.navigation4.CustomTabsLauncher(fake(resources.ResourceProvider::class.java)),
                app.navigation4.PlaybackController(ctx, fake(app.audioplayer.PlayerView2::class.java), fake(app.player.PlayerController::class.java), audioController),
                fake(app.navigation4.ViewInitializer::class.java), app.navigation4.LinkPair(), fake(app.events3.PreferencesStore::class.java),
                logger, audioController, fake(app.route.RouteProvider::class.java),
            )
            val audio = Audio(ContentType.AUDIOBOOKS, 401, "owner-1", "audiobook", MediaCategory.Audiobooks, "The Lighthouse Keeper",
                (0..2).map(::chapter), "img/401/m.jpg", null)
            // A Start runs through CommonUtils.runThrottled (once in 500 ms of the clock): move the clock past the window.
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            navigator.handlePlayerEvent(app.core2.Start(ctx, audio, null))
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle()
            val player = audioController.getMediaController()
            org.junit.Assert.assertNotNull(player)
            assertEquals(chapters(audio), player!!.mediaItems.map { it.D!!.C.toString() })
        } finally {
            org.koin.core.context.stopKoin()
        }
    }

    private fun chapters(audio: Audio) = audio.audioSources.map { (it as AudioSource).contentUrl }
}
