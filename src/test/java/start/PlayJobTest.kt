package start

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.core2.Process
import app.details2.MediaLoader
import app.player.content.PlayableContent
import app.player.content.VideoContent
import android.content.pm.PackageManager
import com.quatador.android.player.chromecast.ExpandedControlsActivity
import com.quatador.android.player.exo.AppExoVideoPlayer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import server.ContentServer
import java.time.Duration

/**
 * The play job under the manifest's App (its Koin), from the details screen's play action on:
 * MediaLoader fetches the title again from the server stand-in, maps it and resolves
 * Start; the navigator (PlayerEventTask case 17 -> ExoPlayerLauncher) starts AppExoVideoPlayer with it; the activity's
 * view model loads the stream into the plain player stand-in, which fetches it and reports ready and its tracks; a tap
 * shows the overlay's controls, which act on the player.
 */
@RunWith(RobolectricTestRunner::class)
class PlayJobTest {
    /** App starts Koin once a process (its GlobalContext name, Ze.a_2, holds it): each test's App starts it again. */
    @org.junit.After
    fun stop() {
        org.koin.core.context.stopKoin()
        Ze.a_2.b = null
        app.common.CommonUtils.lastClickTime = 0L
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    private var playerController: org.robolectric.android.controller.ActivityController<AppExoVideoPlayer>? = null

    /** Home -> the title's tile -> its details' play icon, as the user clicks; the activity the app starts then. */
    private fun playFromHome(main: android.app.Activity, title: String): android.content.Intent {
        val view = ComposeView.of(main)!!
        settleUntil({ view.dump() }) { view.find(title) != null }
        view.click(title)
        settleUntil({ view.dump() }) { view.dump().contains("desc=\"play\"") }
        app.common.CommonUtils.lastClickTime = 0L
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.click("play")
        var started: android.content.Intent? = null
        settleUntil({ view.dump() }) { started = started ?: shadowOf(main).nextStartedActivity; started != null }
        return started!!
    }

    /** What the details' play button does for the title, from the details screen (an activity); the started player. */
    private fun play(contentId: Int, stream: String): AppExoVideoPlayer = player(startIntent(contentId), contentId, stream)

    /** The intent the details' play button starts for the title. */
    private fun startIntent(contentId: Int): android.content.Intent? {
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val loader = GlobalContext.get().get<MediaLoader>()
        loader.showLoadingIndicator = {}
        // Player starts are throttled to one each 500 ms (CommonUtils.lastClickTime, kept from an earlier test in this
        // JVM): Robolectric's clock starts again near zero for each test.
        app.common.CommonUtils.lastClickTime = 0L
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        runBlocking { loader.handleAction(Process(host, null, contentId, false, null)) }
        settle()
        return shadowOf(host).nextStartedActivity
    }

    /** A tap on the player (its gesture area): it shows the controls, or hides them. */
    private fun tap(player: AppExoVideoPlayer) {
        ComposeView.of(player)!!.root().all().first { it.kind == "Box" && it.onClick != null }.click()
        settle()
    }

    /** The player activity the app started, set up; its view model sets the player up with the stream. */
    private fun player(intent: android.content.Intent?, contentId: Int, stream: String, ready: Boolean = true): AppExoVideoPlayer {
        assertNotNull("no activity started", intent)
        val started = intent!!
        assertEquals(AppExoVideoPlayer::class.java.name, started.component!!.className)
        val params = started.getParcelableExtra<PlayableContent>("extra_params") as VideoContent
        assertEquals(contentId, params.contentItemId)
        assertEquals(stream, params.contentUrl)
        assertEquals(false, started.getBooleanExtra("extra_close", true))

        playerController = Robolectric.buildActivity(AppExoVideoPlayer::class.java, started).setup()
        val player = playerController!!.get()
        // The overlay's first composition waits a frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The view model loads the title's details (with progress) from the server on a worker thread first.
        val until = System.currentTimeMillis() + 10_000
        while (player.player == null && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            settle()
        }
        val exo = player.player
        assertNotNull("the player was not set up", exo)
        // 3 = Player.STATE_READY: the plain player took the stream and reports ready (1, idle, when it can't be had).
        assertEquals(if (ready) 3 else 1, exo!!.i())
        assertEquals(stream, exo.currentMediaItem()!!.toMediaItem().localConfiguration!!.uri.toString())
        return player
    }

    @Test
    fun aStreamThatCannotBeHadShowsTheErrorAndCloseLeaves() {
        val server = ContentServer.start()
        // From the details screen (the route a home tile opens) its header's play icon: the details' view model hands
        // the Process to MediaLoader. "Harbour Lights" (101) has DASH and HLS; the mapper plays DASH first, which the
        // server doesn't have (404).
        val main = Robolectric.buildActivity(com.quatador.android.main.ComposeMainActivity::class.java).setup().get()
        GlobalContext.get().get<app.flush.PlayerNavigationHandler>()
            .emitRoute("details/101/-1/?sectionCategory=Video", app.flush.NavigationOptions())
        val until = System.currentTimeMillis() + 10_000
        while (!ComposeView.of(main)!!.dump().contains("desc=\"play\"") && System.currentTimeMillis() < until) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        app.common.CommonUtils.lastClickTime = 0L
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        ComposeView.of(main)!!.click("play")
        var started: android.content.Intent? = null
        while (started == null && System.currentTimeMillis() < until + 10_000) {
            Thread.sleep(50)
            settle()
            started = shadowOf(main).nextStartedActivity
        }
        val player = player(started, 101, server.url() + "media/vod/101/manifest.mpd", ready = false)
        // The player's error (its HTTP status) -> BasePlayerActivity -> PlayerViewModel.handleError -> the error dialog.
        val overlay = ComposeView.of(player)!!
        assertNotNull(overlay.dump(), overlay.find("Something went wrong"))
        overlay.click("Close")
        settle()
        assertEquals(true, player.isFinishing)
    }

    @Test
    fun anEpisodeRowOfASeriesPlaysThatEpisode() {
        val server = ContentServer.start()
        // Home -> "Signal Lost" (201) -> the episode row "Static": EpisodeUi.onPlayVideo (BuildActionsTask 0) hands the
        // episode (with its series) to the details' view model -> MediaLoader (a series: loadImage) -> the mapper plays
        // the series' episode of that id with its own stream.
        val main = Robolectric.buildActivity(com.quatador.android.main.ComposeMainActivity::class.java).setup().get()
        val view = ComposeView.of(main)!!
        settleUntil({ view.dump() }) { view.dump().contains("Signal Lost") }
        view.click("Signal Lost")
        settleUntil({ view.dump() }) { view.dump().contains("Tab \"Episodes\"") && view.find("Static") != null }
        app.common.CommonUtils.lastClickTime = 0L
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.click("Static")
        val until = System.currentTimeMillis() + 10_000
        var started: android.content.Intent? = null
        while (started == null && System.currentTimeMillis() < until) {
            Thread.sleep(50)
            settle()
            started = shadowOf(main).nextStartedActivity
        }
        val player = player(started, 202, server.url() + "media/vod/202/master.m3u8")
        val params = player.intent.getParcelableExtra<PlayableContent>("extra_params") as VideoContent
        assertEquals(app.player.content.ContentType.SERIES, params.contentType)

        // "next episode": the view model fetches "Frequency" (203) and plays its stream, the overlay names it.
        tap(player)
        ComposeView.of(player)!!.click("next episode")
        settleUntil({ ComposeView.of(player)!!.dump() }) { player.player!!.currentMediaItem()!!.toMediaItem().localConfiguration!!.uri.toString().endsWith("vod/203/master.m3u8") }
        if (ComposeView.of(player)!!.find("S1 E2 Frequency") == null) tap(player)
        assertNotNull(ComposeView.of(player)!!.dump(), ComposeView.of(player)!!.find("S1 E2 Frequency"))
    }

    @Test
    fun anEpisodePlaysAndItsControlsToggle() {
        val server = ContentServer.start()
        // "Static" (202): the server's one real HLS playlist.
        val player = play(202, server.url() + "media/vod/202/master.m3u8")
        val exo = player.player!!
        // A tap on the player shows the controls.
        tap(player)
        val overlay = ComposeView.of(player)!!
        assertNotNull(overlay.dump(), overlay.find("Static"))
        // It plays once ready; the play/pause control toggles it, skip forward moves it on.
        assertEquals(true, exo.playWhenReady)
        overlay.click("pause")
        settle()
        assertEquals(false, exo.playWhenReady)
        overlay.click("play")
        settle()
        assertEquals(true, exo.playWhenReady)
        overlay.click("skip forward")
        settle()
        assertEquals(15_000L, exo.M0())

        // The stream's tracks (its playlist's two variants, German subtitles): the quality sheet lists them, the one picked
        // is the player's track; the subtitles button turns them on (the player shows the stream's German ones).
        fun icon(image: Int) = overlay.root().all().first { it.imageResource == image }
        icon(2131231297).click() // the panel's quality settings icon
        settle()
        for (quality in listOf("Auto", "180p", "90p")) assertNotNull(overlay.dump(), overlay.find(quality))
        overlay.click("90p")
        settle()
        val parameters = exo.D0() as androidx.media3.exoplayer.trackselection.j_2
        assertEquals(listOf(listOf(1)), parameters.overrides.values.map { it.D })
        assertEquals("de", parameters.preferredTextLanguage)
        icon(2131231308).click() // the subtitles icon (off)
        settle()
        assertEquals(app.player4.ToggleHost(true), player.viewModel.subtitlesState.value)

        // In picture-in-picture (the system calls onPictureInPictureModeChanged) the player registers its
        // MediaControlReceiver; the PiP window's pause and play buttons broadcast control 2 and 1 to it.
        player.onPictureInPictureModeChanged(true, player.resources.configuration)
        settle()
        fun pip(control: Int) {
            player.sendBroadcast(android.content.Intent("media_control").putExtra("control_type", control))
            settle()
        }
        pip(2)
        assertEquals(false, exo.playWhenReady)
        pip(1)
        assertEquals(true, exo.playWhenReady)
    }

    @Test
    fun playProgressReachesTheServer() {
        val server = ContentServer.start()
        // Signed in (the player's view model takes the session when it is made); the device finds "Static" 45 min long.
        runBlocking { GlobalContext.get().get<app.remote.RemoteService>().uploadMedia("ben@example.com", "orchard-7") }
        androidx.media3.common.PlainPlayer.mediaDurationMs = 2_700_000L
        try {
            val exo = play(202, server.url() + "media/vod/202/master.m3u8").player!!
            // The screen publishes the position once a second; reports go out each 10 s of play past the first 10 s.
            for (seconds in listOf(15L, 30L)) {
                exo.positionMs = seconds * 1000
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                // The report's download lookup runs on the database's thread.
                repeat(10) { Thread.sleep(20); settle() }
            }
            // Read back through the app's repository (with the user's progress, as the details ask for the title).
            val repository = GlobalContext.get().get<MediaLoader>().bookApi.preferenceStore
            val until = System.currentTimeMillis() + 10_000
            var played: Number? = null
            while (played == null && System.currentTimeMillis() < until) {
                Thread.sleep(50)
                settle()
                @Suppress("UNCHECKED_CAST")
                val title = runBlocking { repository.loadCategory(202, null, true, null) as app.network.ApiResult<app.catalog.Content> }.valueOrNull()
                played = title?.progress?.played
            }
            assertEquals(30L, played?.toLong())

            // Another title for the running player (its onNewIntent): the progress threshold that it reaches (past half of
            // its 45 min) goes to the analytics ("play_content") as the new title's.
            val player = playerController!!.get()
            playerController!!.newIntent(startIntent(203))
            settleUntil({ ComposeView.of(player)!!.dump() }) { player.player?.currentMediaItem()?.toMediaItem()?.localConfiguration?.uri.toString().endsWith("vod/203/master.m3u8") }
            val firebase = com.google.firebase.analytics.FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a
            synchronized(firebase) { firebase.eventNames.clear(); firebase.eventParams.clear() }
            player.player!!.positionMs = 1_500_000
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            settleUntil({ firebase.eventNames.toString() }) { synchronized(firebase) { "play_content" in firebase.eventNames } }
            assertEquals("203", synchronized(firebase) { firebase.eventParams[firebase.eventNames.indexOf("play_content")].getString("item_id") })
        } finally {
            androidx.media3.common.PlainPlayer.mediaDurationMs = -9223372036854775807L
        }
    }

    @Test
    fun aLiveChannelPlaysInThePlayer() {
        val server = ContentServer.start()
        // "Harbour One" (801), a livestream channel: the mapper's video branch makes it LIVESTREAM content, which has no
        // start time and plays at once.
        val live = play(801, server.url() + "media/live/801/master.m3u8")
        assertEquals(app.player.content.ContentType.LIVESTREAM, (live.intent.getParcelableExtra<PlayableContent>("extra_params") as VideoContent).contentType)
    }

    @Test
    fun aLiveEventCountsDownToItsStart() {
        ContentServer.start()
        // "Harbour Cup Final" (601), a livestream event at the plan's 18:00-20:00 (the server's start falls in its hour 9):
        // the player shows the countdown (PlayerViewModel.checkLiveWindow) and sets up no stream until the start.
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val loader = GlobalContext.get().get<MediaLoader>()
        loader.showLoadingIndicator = {}
        app.common.CommonUtils.lastClickTime = 0L
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        runBlocking { loader.handleAction(Process(host, null, 601, false, null)) }
        settle()
        val started = shadowOf(host).nextStartedActivity
        assertEquals(AppExoVideoPlayer::class.java.name, started.component!!.className)
        val params = started.getParcelableExtra<PlayableContent>("extra_params") as VideoContent
        assertEquals(app.player.content.ContentType.LIVESTREAM, params.contentType)
        val player = Robolectric.buildActivity(AppExoVideoPlayer::class.java, started).setup().get()
        val until = System.currentTimeMillis() + 10_000
        while (player.player == null && player.viewModel.livestreamCountdown.value == null && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            settle()
        }
        assertEquals("Harbour Cup Final", player.viewModel.livestreamCountdown.value!!.liveStreamTitle)
        assertNull(player.player)
    }

    @Test
    fun aConcertPlaysInThePlayer() {
        val server = ContentServer.start()
        // The concert "Live at the Dock" (302), a livestream event with its concert stream.
        play(302, server.url() + "media/concerts/dock-2023/master.m3u8")
    }

    @Test
    fun aPlayWhileCastingOpensTheExpandedControlsWithTheTitle() {
        ContentServer.start()
        // The Cast stand-in finds one device (the device's setting app.cast, AppStart's -Dapp.cast); the home toolbar's
        // route button (the chooser picks it) connects the session, so a play resolves StartChromeCast: PlayerNavigator ->
        // CastLauncher (PlayerEventTask 2) -> ChromecastManager.castMedia loads it -> ExpandedControlsLauncher.
        System.setProperty("app.cast", "Living Room TV")
        try {
            val main = Robolectric.buildActivity(com.quatador.android.main.ComposeMainActivity::class.java).setup().get()
            val view = ComposeView.of(main)!!
            settleUntil({ view.dump() }) { view.find("cast") != null }
            view.click("cast")
            val started = playFromHome(main, "The Quiet Orchard")
            assertEquals(ExpandedControlsActivity::class.java.name, started.component!!.className)
            val controls = ComposeView.of(Robolectric.buildActivity(ExpandedControlsActivity::class.java, started).setup().get())!!
            assertNotNull(controls.dump(), controls.find("The Quiet Orchard"))
            assertNotNull(controls.dump(), controls.find("Casting to Living Room TV"))
        } finally {
            System.clearProperty("app.cast")
        }
    }

    @Test
    @Config(shadows = [AppStart.PipWindow::class])
    fun homePutsThePlayingVideoIntoPictureInPictureWhoseButtonsActOnThePlayer() {
        val server = ContentServer.start()
        // AppStart's device has picture in picture: the player sets auto-enter PiP parameters when it plays.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        val main = Robolectric.buildActivity(com.quatador.android.main.ComposeMainActivity::class.java).setup().get()
        val player = player(playFromHome(main, "The Quiet Orchard"), 102, server.url() + "media/vod/102/master.m3u8")
        val exo = player.player!!
        // The home button: the system enters PiP (auto-enter), the player registers its MediaControlReceiver.
        AppStart.home(playerController!!)
        settle()
        assertEquals(true, player.viewModel.isInPipMode.value)
        assertNotNull(player.getReceiverManager().receiver)
        // The PiP window's buttons: the app's pause and play PendingIntents, then the system's close.
        AppStart.pip(playerController!!, "pause")
        settle()
        assertEquals(false, exo.playWhenReady)
        AppStart.pip(playerController!!, "play")
        settle()
        assertEquals(true, exo.playWhenReady)
        AppStart.pip(playerController!!, "close")
        settle()
        assertNull(player.player)
        assertNull(player.getReceiverManager().receiver)
    }
}
