// Stands for LazyPagingItems.collectPagingData as the effect FlowPagingStateHolder launches: the flow's latest PagingData is
// presented on the given context.
package app.paging2

import androidx.paging.PagingData
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class FlowStateEffect(
    private val context: CoroutineContext,
    private val controller: FlowPagingController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(context) {
        controller.flow.collectLatest { controller.pagingSource.collectFrom(it as PagingData<Any>) }
    }
}
