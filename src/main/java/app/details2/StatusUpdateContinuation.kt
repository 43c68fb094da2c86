/*
 * Stops a content download by removing the entry for the event's content item id through the
 * owner's entryRemover, within a coroutine scope.
 */
package app.details2

import app.event2.StopContentDownloadEvent
import kotlinx.coroutines.CoroutineScope

class StatusUpdateContinuation(
    private val owner: ProgramDetailViewModel,
    private val input: StopContentDownloadEvent,
) {
    suspend fun CoroutineScope.invoke() {
        owner.entryRemover.removeEntry(input.contentItemId)
    }
}
