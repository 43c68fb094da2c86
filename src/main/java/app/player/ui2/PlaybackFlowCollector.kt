/*
 * Collects the view model's picture-in-picture mode; each PipToggled value runs a
 * PlayerEventHandler, kind 0 when active and kind 1 when not, and any other value is ignored.
 */
package app.player.ui2

import app.player.ui.PlayerEventHandler
import com.quatador.android.player.exo.AppExoVideoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The view model's picture-in-picture state switches the player's controls: into the mode, the picture-in-picture
 * actions are registered; out of it, the screen's controls come back. A reset (new content) does neither.
 */
class PlaybackFlowCollector(private val activity: BasePlayerActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast requires the activity to be an AppExoVideoPlayer; any other type throws
        // ClassCastException.
        activity.getViewModel().pipMode.collect { mode ->
            if (mode is playerstate.PipToggled) PlayerEventHandler(activity as AppExoVideoPlayer, if (mode.active) 0 else 1).invoke(app.meta.Unit.INSTANCE)
        }
    }
}
