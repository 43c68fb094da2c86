/*
 * Passes a resume event's content item id to the view model's speedController.saveKey, either
 * through run() or when invoked as a suspend function of a CoroutineScope.
 */
package app.downloads

import app.event2.ResumeDownloadEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SeekHandler(
    private val viewModel: PlayerViewModel,
    private val action: ResumeDownloadEvent,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.speedController.saveKey(action.contentItemId)
    }
}
