/*
 * Runs after a content delete is confirmed: with a selectedIndex it calls
 * subtitleStore.invalidateAndRemove(id, index), and without one it calls
 * trackStore.invalidate(id).
 */
package app.downloads

import app.event2.DeleteContentDownloadEvent

class PlaybackRateHandler(
    private val viewModel: PlayerViewModel,
    private val action: DeleteContentDownloadEvent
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
