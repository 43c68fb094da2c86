/*
 * Calls start on the held repository when invoked; a null repository makes the call a no-op.
 */
package app.paging

import kotlinx.coroutines.flow.FlowCollector

class ControllerStartCollector(
    private val controller: MediaSessionRepository?,
) {
    suspend operator fun invoke(collector: FlowCollector<*>) {
        controller?.let { emitter ->
            emitter.start()
        }
    }
}
