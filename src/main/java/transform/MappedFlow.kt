/*
 * Each collection collects source and re-emits every PagingData as a copy whose items pass through
 * PagingLoadJob.
 */
package transform

import androidx.paging.PagingData
import androidx.paging.map
import app.scoring.ContentItemFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import lambdas.IntCounter
import viewall.PagingLoadJob
import viewall.PagingViewAllViewModel

/**
 * The view-all pager's pages with every content mapped to its UI item by PagingLoadJob; the items
 * of one paging generation are numbered through one counter.
 */
class MappedFlow(
    private val source: Flow<PagingData<Any>>,
    private val viewModel: PagingViewAllViewModel,
    private val factory: ContentItemFactory,
    private val kind: Int,
) : Flow<PagingData<Any>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<PagingData<Any>>) {
        // A fresh IntCounter per PagingData: after a refresh emits a second PagingData, its items
        // count from a new counter.
        source.collect { pagingData ->
            val counter = IntCounter()
            // PagingData.map applies the job to items as pages load; the unchecked cast presents
            // the job as a suspend (Any) -> Any.
            collector.emit(pagingData.map(PagingLoadJob(viewModel, counter, factory, null) as suspend (Any) -> Any))
        }
    }
}
