package app.player.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The view model's playing flag drives the player (play and pause from the controls, the picture-in-picture
 * actions and resume), and the picture-in-picture button follows it.
 */
class PlaybackFlowCollector(private val activity: BasePlayerActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.getViewModel().isPlaying.collect { playing ->
            activity.player?.setPlayWhenReady(playing)
            activity.updateReceiverUi()
        }
    }
}
