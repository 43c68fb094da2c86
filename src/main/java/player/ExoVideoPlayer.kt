/*
 * Base player activity that adapts three base-class hooks for its subclass. It exposes the view
 * model through a playerViewModel getter, converts track changes and forwards them to l0, and
 * returns the intent's content through extractContentFromExtras.
 */
package player

import android.content.Intent

import androidx.media3.common.Tracks
import androidx.media3.common.q1_2

import app.home.flow.PlayerViewModel
import app.player.content.PlayableContent
import app.player.ui2.BasePlayerActivity

/**
 * The player screen's base under the name its Kotlin subclass extends: BasePlayerActivity, taking the player's
 * tracks callback under its R8 name too (onTracksChanged reaches l0), with the view model and the intent's content
 * under the names the subclass reads.
 */
abstract class ExoVideoPlayer : BasePlayerActivity() {
    @get:JvmName("playerViewModel")
    val viewModel: PlayerViewModel
        get() = getViewModel()

    /**
     * Converts the tracks with q1_2.from before calling l0, so subclasses override l0 rather than
     * this method.
     */
    override fun onTracksChanged(tracks: Tracks) = l0(q1_2.from(tracks))

    /**
     * Empty by default, so a subclass that ignores track changes need not override it.
     */
    open fun l0(tracks: q1_2) {}

    /**
     * A null intent is passed straight to extractParams.
     */
    fun extractContentFromExtras(intent: Intent?): PlayableContent = extractParams(intent)
}
