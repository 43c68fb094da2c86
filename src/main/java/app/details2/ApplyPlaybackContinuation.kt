/*
 * Carries out a confirmed delete of an offline download. An episode goes through the owner's key
 * invalidator with the owner's channel id, and anything else goes through the entry invalidator by
 * content id.
 */
package app.details2

import app.event2.DeleteOfflineDownloadEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The confirmed "delete offline download" of the details screen: an episode's download is removed
 * under this channel, a content's download entry is invalidated.
 */
class ApplyPlaybackContinuation(
    private val input: DeleteOfflineDownloadEvent,
    private val owner: ProgramDetailViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The check compares against true, so an event whose isEpisode is null or false takes the
        // entry branch.
        if (input.isEpisode == true) {
            owner.keyInvalidator.invalidateAndRemove(input.contentItemId, owner.channelId)
        } else {
            owner.entryInvalidator.invalidate(input.contentItemId)
        }
    }
}
