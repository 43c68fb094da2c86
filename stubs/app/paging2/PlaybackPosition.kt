// Stands for LazyPagingItems.collectLoadState as the effect FlowPagingStateHolder launches: each combined load state becomes the
// controller's itemFlow value.
package app.paging2

import app.paging.MediaSeekRange
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext

class PlaybackPosition(
    private val context: CoroutineContext,
    private val controller: FlowPagingController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(context) {
        controller.pagingSource.loadStateFlow.filterNotNull().collect { (controller.itemFlow as runtime.SnapshotState<Any?>).setValue(MediaSeekRange.from(it)) }
    }
}
