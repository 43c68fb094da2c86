/*
 * Builds paging generations from the emitter's refresh events and sends each resulting snapshot to
 * the paging scope.
 */
package app.paging

import adapters.FlowAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class InitialLoadCollector(
    private val loadResultEmitter: LoadResultEmitter,
) {
    suspend operator fun invoke(pagingScope: PagingScope) {
        @Suppress("UNCHECKED_CAST")
        val refreshFlow = loadResultEmitter.events.flow as Flow<Any?>
        val startedFlow = refreshFlow.onStart(RefreshStartAction(null))
        // The start action's value reaches the scan before any refresh event, and GenerationStep
        // folds each event into a generation.
        val scannedFlow = flow(ScanFlowBody(null, startedFlow, GenerationStep(null, loadResultEmitter)))
        // Every new generation replaces the previous one; results are forwarded to the scope's channel.
        FlowTransforms.transformLatest(
            FlowAdapter(scannedFlow, 6),
            FlowStepCollector(loadResultEmitter, null, 1),
        ).collect(ScopeSendCollector(pagingScope))
    }
}
