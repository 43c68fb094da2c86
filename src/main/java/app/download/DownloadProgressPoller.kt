/*
 * Polls the provider every second for one content id and emits a float from any found download to
 * the collector.
 */
package app.download

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DownloadProgressPoller(
    private val provider: DownloadStateProvider,
    private val contentId: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (FlowCollector<Float>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Float>) {
        // Runs until the collecting coroutine is cancelled; a missing download skips that tick's
        // emit.
        while (true) {
            val download = provider.find(contentId)
            if (download != null) {
                val progress = download.h.b
                collector.emit(progress)
            }
            delay(1000)
        }
    }
}
