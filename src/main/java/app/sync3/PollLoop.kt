/*
 * Syncs the collector with the content options once, and if the download state is Downloading
 * keeps syncing every two seconds until the coroutine is cancelled.
 */
package app.sync3

import app.banner3.DownloadState
import app.banner3.Downloading
import app.content.ContentOptions
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration.Companion.seconds

class PollLoop(
    private val source: DownloadState,
    private val loader: SyncStep,
    private val config: ContentOptions
) {

    suspend fun invoke(item: FlowCollector<Any?>) {
        // source is fixed at construction, so each PollLoop takes one branch for good.
        if (source !is Downloading) {
            loader.sync(item, config)
        } else {
            loader.sync(item, config)
            // While downloading, sync again every two seconds
            while (true) {
                // delay is cancellable, so cancelling the caller is the only way out.
                delay(2.seconds)
                loader.sync(item, config)
            }
        }
    }
}
