/*
 * Registers MediaControlReceiver on a real Robolectric activity for media_control broadcasts, with
 * play and pause actions that record their calls into a list. It then sends control_type extras
 * and checks the recorded calls and whether the activity is finishing. Each send idles the main
 * looper so the broadcast is delivered before the next assertion.
 */
package app.player3

import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import actions.PlayerAction
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.compose.ui.platform.ComposeView
import app.ui.binding.PlayerScreenBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The picture-in-picture controls' broadcasts reach the player: 1 plays, 2 pauses, 223 closes the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MediaControlReceiverTest {
    @Test
    fun playPauseAndCloseBroadcastsReachThePlayer() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val calls = mutableListOf<String>()
        val play = object : PlayerAction<Unit> { override fun invoke() { calls += "play" } }
        val pause = object : PlayerAction<Unit> { override fun invoke() { calls += "pause" } }
        val binding = PlayerScreenBinding(ConstraintLayout(activity), View(activity), ComposeView(activity), null)
        val receiver = MediaControlReceiver(play, pause, activity, PictureInPictureHelper(), binding, false, false)
        androidx.core.content.i_2.d(activity, receiver, IntentFilter("media_control"))

        fun send(control: Int) {
            activity.sendBroadcast(Intent("media_control").putExtra("control_type", control))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Pause is sent before play so the recorded order shows each code reached its own action,
        // not merely that both ran.
        send(2)
        send(1)
        assertEquals(listOf("pause", "play"), calls)
        // Play and pause must leave the activity running, so only the close code finishes it.
        assertFalse(activity.isFinishing)
        send(223)
        assertTrue(activity.isFinishing)
    }
}
