package start

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.player.content.PlayableContent
import app.player.content.VideoContent
import com.quatador.android.main.ComposeMainActivity
import com.quatador.android.player.exo.AppExoVideoPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ContentServer

/**
 * The play job from the start, as the start host runs it: the manifest's App, ComposeMainActivity, the title's card
 * opens its details (the details route), the details' watch button goes through the details view model's MediaLoader
 * (the title fetched again from the server stand-in, mapped, resolved to Start), PlayerNavigator (PlayerEventTask case
 * 17 -> ExoPlayerLauncher), and the player activity (AppExoVideoPlayer, BasePlayerActivity) starts with the title's
 * stream; its view model's OnSetupEvent leads to the plain player stand-in, which reports ready.
 */
@RunWith(RobolectricTestRunner::class)
class PlayJobTest {
    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun watchOnATitlesDetailsStartsThePlayerWithItsStream() {
        val server = ContentServer.start()
        val main = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        settle()
        // Home shows the server's titles; "Harbour Lights" is movie 101 (stubs/server/data/content.json).
        ComposeView.of(main).click("Harbour Lights")
        settle()
        val details = ComposeView.of(main).dump()
        println(details)
        // The details screen's play button ("Watch", R.string.action_watch: **guess** at the button's text).
        ComposeView.of(main).click("Watch")
        settle()

        val started = shadowOf(main).nextStartedActivity
        assertNotNull("no activity started", started)
        assertEquals(AppExoVideoPlayer::class.java.name, started.component!!.className)
        val params = started.getParcelableExtra<PlayableContent>("extra_params") as VideoContent
        assertEquals(101, params.contentItemId)
        // The server answers the media host as its own media/ path; the DASH manifest goes before HLS
        // (ContentChecks.streamUrl, what ContentItemMapper plays).
        val stream = server.url() + "media/vod/101/manifest.mpd"
        assertEquals(stream, params.contentUrl)
        assertEquals(false, started.getBooleanExtra("extra_close", true))

        val player = Robolectric.buildActivity(AppExoVideoPlayer::class.java, started).setup().get()
        settle()
        val exo = player.player
        assertNotNull("the player was not set up", exo)
        // 3 = Player.STATE_READY: the plain player took the stream and reports ready.
        assertEquals(3, exo!!.i())
        assertEquals(stream, exo.currentMediaItem()!!.toMediaItem().localConfiguration!!.uri.toString())
        println(ComposeView.of(player)?.dump())
    }
}
