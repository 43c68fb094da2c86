/*
 * Wraps a possibly null removed download as a CoroutineScope block whose invoke passes the owner,
 * the download and the calling continuation to the static DetailsViewModel.refreshDownloadStatus.
 */
package app.details2

import androidx.media3.exoplayer.offline.Download
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block DownloadStateListener launches when a download is removed: hands it to the details view model's
 * refreshDownloadStatus, for one of the shown series' episodes (the program data reloads).
 */
class StopDownloadContinuation(
    private val owner: DetailsViewModel,
    private val download: Download?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Whatever refreshDownloadStatus returns comes back as is, including a suspension marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        DetailsViewModel.refreshDownloadStatus(owner, download, continuation)
}
