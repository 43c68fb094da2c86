package app.downloads

import app.event2.ResumeDownloadEvent

class SeekHandler(
    private val viewModel: PlayerViewModel,
    private val action: ResumeDownloadEvent
) {
    /**
     * Saves the key when the user confirms the resume dialog.
     */
    suspend fun run() {
        viewModel.speedController.saveKey(action.contentItemId)
    }
}
