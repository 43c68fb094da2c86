/*
 * Forwards the content item id of a delete-download event to the owner's entryInvalidator, running
 * inside a caller-supplied coroutine scope.
 */
package app.details2

import app.event2.DeleteContentDownloadEvent
import kotlinx.coroutines.CoroutineScope

class CleanupContinuation(
    private val owner: ProgramDetailViewModel,
    private val input: DeleteContentDownloadEvent,
) {
    suspend fun CoroutineScope.invoke() {
        owner.entryInvalidator.invalidate(input.contentItemId)
    }
}
