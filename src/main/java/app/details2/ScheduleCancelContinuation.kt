/*
 * On a resume-download event, saves the key for its content item through the owner's keySaver
 * inside a coroutine scope.
 */
package app.details2

import app.event2.ResumeDownloadEvent
import kotlinx.coroutines.CoroutineScope

class ScheduleCancelContinuation(
    private val owner: ProgramDetailViewModel,
    private val input: ResumeDownloadEvent,
) {
    suspend fun CoroutineScope.invoke() {
        owner.keySaver.saveKey(input.contentItemId)
    }
}
