/*
 * Each invocation builds a fresh StreamStatusUpdater from the captured view model and video and
 * runs it in the scope it is given, returning only when that call returns.
 */
package app.pager.coroutines

import app.home.flow.PlayerViewModel
import app.home.flow.StreamStatusUpdater
import app.player.content.VideoContent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** PlayerEventTask's default case launches the live stream's status check as a coroutine block (the R8 form with a
 * completion); the check itself is the first-commit StreamStatusUpdater, as PlayerViewModel launches it. */
class StreamStatusCheck(private val viewModel: PlayerViewModel, private val video: VideoContent, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StreamStatusUpdater(viewModel, video)(scope)
    }
}
