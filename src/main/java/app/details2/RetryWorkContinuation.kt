/*
 * Handles an episode download deletion by asking the owner's keyInvalidator to invalidate and
 * remove the key for the item and channel.
 */
package app.details2

import app.event2.DeleteEpisodeDownloadEvent
import kotlinx.coroutines.CoroutineScope

class RetryWorkContinuation(
    private val owner: ProgramDetailViewModel,
    private val input: DeleteEpisodeDownloadEvent,
) {
    suspend fun CoroutineScope.invoke() {
        // The owner's current channelId is read at call time, not captured with the event.
        owner.keyInvalidator.invalidateAndRemove(
            input.contentItemId,
            owner.channelId,
        )
    }
}
