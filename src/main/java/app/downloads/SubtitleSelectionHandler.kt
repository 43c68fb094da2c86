/*
 * Runs after an offline-download delete is confirmed, with the same branch as PlaybackRateHandler:
 * subtitleStore.invalidateAndRemove(id, index) with a selectedIndex, or trackStore.invalidate(id)
 * without one.
 */
package app.downloads

import app.event2.DeleteOfflineDownloadEvent

class SubtitleSelectionHandler(
    private val viewModel: PlayerViewModel,
    private val action: DeleteOfflineDownloadEvent
) {
    suspend fun run() {
        val index = viewModel.selectedIndex
        val contentItemId = action.contentItemId

        if (index != null) {
            viewModel.subtitleStore.invalidateAndRemove(contentItemId, index)
        } else {
            viewModel.trackStore.invalidate(contentItemId)
        }
    }
}
