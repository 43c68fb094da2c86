package start

import android.os.Looper
import app.audioplayer.PlaybackController
import app.catalog.Content
import app.core2.Process
import app.details2.MediaLoader
import app.network.ApiResult
import app.player.content.Audio
import app.player.content.AudioSource
import app.player.content.ContentType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ContentServer
import java.time.Duration

/**
 * The audio play job under the manifest's App: the details' "Listen" for the audiobook (its Process carries the title,
 * as ContentLambda sends it) -> MediaLoader's audio route (the playlist from the server, chapter titles from the
 * title's entries) -> the mapper's Audio -> the navigator (PlayerEventTask 17's audio branch) connects a media
 * controller to PlaybackService and hands the Audio to the audio controller (app.audioplayer.PlaybackController).
 */
@RunWith(RobolectricTestRunner::class)
class AudioPlayJobTest {
    @org.junit.After
    fun stop() {
        org.koin.core.context.stopKoin()
        Ze.a_2.b = null
        app.common.CommonUtils.lastClickTime = 0L
        PlaybackController.currentAudio = null
    }

    @Test
    fun anAudiobookStartsInTheAudioController() {
        ContentServer.start()
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val loader = GlobalContext.get().get<MediaLoader>()
        loader.showLoadingIndicator = {}
        app.common.CommonUtils.lastClickTime = 0L
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        @Suppress("UNCHECKED_CAST")
        val content = runBlocking { loader.bookApi.preferenceStore.loadCategory(401, null, true, null) as ApiResult<Content> }.valueOrNull()
        assertNotNull(content)
        assertEquals("audio-bookwire", content!!.mediaType)
        runBlocking { loader.handleAction(Process(host, content, 401, false, null)) }
        // The audio player's controller (what the audio screen takes from the App's Koin) while the media controller
        // connects to the service.
        val screen = GlobalContext.get().get<app.audioplayer.PlayerActor>()
        shadowOf(Looper.getMainLooper()).idle()

        val audio: Audio? = PlaybackController.currentAudio
        assertNotNull("the audio controller got no audio", audio)
        assertEquals(ContentType.AUDIOBOOKS, audio!!.type)
        assertEquals(401, audio.contentItemId)
        val chapters = audio.audioSources.map { (it as AudioSource) }
        assertEquals(3, chapters.size)
        // Each chapter carries its title from the title's entries (MediaLoader.loadAudio): the second is "Fog".
        assertEquals(true, chapters[1].toString().contains("Fog"))
        // The controller queued the chapters (its queue mirrors the media controller's, index for index).
        val connector = (loader.eventBus as app.flush.PlayerNavigator).audioConnector
        assertEquals(3, connector.mediaItems.size)

        // It plays the chapters in order: first the first; when it ends (the device moves the queue on) the next.
        val controller = connector.mediaController!!
        assertEquals(0, controller.p0())
        assertEquals(true, controller.playWhenReady)
        assertEquals(chapters[0].contentUrl, screen.currentTrack!!.source.contentUrl)
        controller.completeCurrentItem()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, controller.p0())
        assertEquals(chapters[1].contentUrl, controller.currentMediaItem()!!.toMediaItem().localConfiguration!!.uri.toString())
        assertEquals(chapters[1], screen.currentTrack!!.source)
    }

    @Test
    fun aMusicStreamStartsInTheAudioController() {
        ContentServer.start()
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val loader = GlobalContext.get().get<MediaLoader>()
        loader.showLoadingIndicator = {}
        app.common.CommonUtils.lastClickTime = 0L
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        @Suppress("UNCHECKED_CAST")
        val content = runBlocking { loader.bookApi.preferenceStore.loadCategory(301, null, true, null) as ApiResult<Content> }.valueOrNull()!!
        // "Lounge Radio" (html-stingray): MediaLoader's music route tunes its channel (the server's first song).
        runBlocking { loader.handleAction(Process(host, content, 301, false, null)) }
        shadowOf(Looper.getMainLooper()).idle()
        val audio: Audio? = PlaybackController.currentAudio
        assertNotNull("the audio controller got no audio", audio)
        assertEquals(ContentType.MUSIC_STREAM, audio!!.type)
        assertEquals(301, audio.contentItemId)
        // The song is queued and the music stream's lookups (PlayContentInteractionFactory, through the controller's
        // Koin) resolve: the controller's loadContent runs to its end.
        assertEquals(1, (loader.eventBus as app.flush.PlayerNavigator).audioConnector.mediaItems.size)
    }

    @Test
    fun aGameOpensItsPageFromTheDetails() {
        ContentServer.start()
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val loader = GlobalContext.get().get<MediaLoader>()
        loader.showLoadingIndicator = {}
        app.common.CommonUtils.lastClickTime = 0L
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        @Suppress("UNCHECKED_CAST")
        val content = runBlocking { loader.bookApi.preferenceStore.loadCategory(501, null, true, null) as ApiResult<Content> }.valueOrNull()!!
        runBlocking { loader.handleAction(Process(host, content, 501, false, null)) }
        shadowOf(Looper.getMainLooper()).idle()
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
