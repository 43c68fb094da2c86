/*
 * Connects a PlaybackController to a plain player through a media controller, loads a
 * three-chapter audiobook and completes the items one by one. At each step it checks the queue,
 * the chapter shown and the next and previous buttons. After the last item it checks what the
 * controller released.
 */
package app.audioplayer

import analytics.base.AnalyticsEvent
import analytics.base.ScreenEvent
import analytics.base.StateListener
import android.os.Looper
import app.content2.PlayerFactory
import app.player.content.Audio
import app.player.content.AudioSource
import app.player.content.ContentType
import app.resources.ResourceProvider
import app.section.model.MediaCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlinx.coroutines.cancel
import java.lang.reflect.Proxy

/** The audio player: an audiobook's chapters go through the media controller to the session's player (the device) and
 * play one after another. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaybackControllerTest {

    /**
     * Chapters differ only in index, which goes into the URL, both chapter titles and one further
     * field, so every chapter is distinct.
     */
    private fun chapter(index: Int) = AudioSource(
        "http://127.0.0.1/media/401/chapter-$index.mp3", "img/401/m.jpg", ContentType.AUDIOBOOKS, "The Lighthouse Keeper",
        "Chapter $index", "E. Marsh", null, null, null, null, 0L, MediaCategory.Audiobooks, null, 401, "owner-1",
        index, null, 600.0, "", "Chapter $index",
    )

    @Test
    fun audiobookChaptersPlayInOrder() {
        // Every resource lookup returns the same string, so formatted text plays no part in the
        // checks.
        val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ResourceProvider::class.java)) { _, _, _ -> "" }
            as ResourceProvider
        val logger = object : StateListener {
            override fun onMessage(message: String?) {}
            override fun onLoaded(event: AnalyticsEvent) {}
            override fun onResult(event: ScreenEvent) {}
        }
        val controller = PlaybackController()
        val player = androidx.media3.common.PlainPlayer()
        // The controller is given a future already connected to the plain player, so loadContent
        // reaches that player.
        controller.mediaControllerFuture = start.connectedMediaController(player)
        val view = PlayerStateHolder()
        val audioPlayer = AudioPlayerController(view, DurationFormatter(strings), PlayerFactory(), controller, PlayerEventBus(), logger)
        val chapters = (0..2).map(::chapter)

        controller.loadContent(
            Audio(ContentType.AUDIOBOOKS, 401, "owner-1", "audiobook", MediaCategory.Audiobooks, "The Lighthouse Keeper",
                chapters, "img/401/m.jpg", null),
        )
        // Idling the main looper runs the queued work, so the items are on the player before they
        // are checked.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle()

        assertEquals(chapters.map { it.contentUrl }, player.mediaItems.map { it.D!!.C.toString() })
        assertTrue(player.playWhenReady)
        for (index in chapters.indices) {
            val shown = view.sessionState.value as AudioPlayerUiState
            assertEquals(chapters[index], shown.source)
            // For three chapters, index 0 shows only next, index 1 shows both, and index 2 shows
            // only previous.
            assertEquals(index < chapters.size - 1, shown.showNextButton)
            assertEquals(index > 0, shown.showPreviousButton)
            player.completeCurrentItem()
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle()
        }
        // Past the last chapter the controller releases the media controller and the view is reset.
        assertFalse(controller.mediaControllerFuture != null)
        assertNull(view.sessionState.value)
        assertFalse(controller.audioPlayer != null)
        // cancel stops the audio player's coroutines so they do not run past the test.
        audioPlayer.cancel()
    }
}
