/*
 * Reports a playback position, given in milliseconds, to the throttled reporter. The report
 * carries the user, the two ids held in the view model and whether the item plays offline. A
 * missing session, user or id stops the report silently.
 */
package app.home.flow

import app.catalog.StreamType
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class OfflineStatusCollector(private val viewModel: PlayerViewModel) :
    FlowCollector<Long> {
    suspend fun checkOfflineStatus(value: Long) = emit(value)

    override suspend fun emit(value: Long) {
        val session = viewModel.sessionDeferred.await() ?: return
        val userId = session.user?.id ?: return

        val profileId = viewModel.downloadInfo.value ?: return
        val episodeId = viewModel.subtitleTrack.value ?: return

        // Truncates to whole seconds, so 90500 ms gives 90.
        val positionSeconds = value.toDuration(DurationUnit.MILLISECONDS).inWholeSeconds
        viewModel.throttledReporter.sendThrottled(
            userId,
            profileId,
            episodeId,
            positionSeconds,
            "video",
            // Download state 3 means the item is fully downloaded
            if (viewModel.fetchOfflineItem()?.b == 3) {
                StreamType.OFFLINE_STREAM
            } else {
                StreamType.ONLINE_STREAM
            },
            null
        )
    }
}
