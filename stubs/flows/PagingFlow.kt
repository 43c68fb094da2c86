// Stands for the shared flow of PagingData that LazyPagingItems takes (kotlinx SharedFlow); b() is its replay cache, each as a PageBundle.
package flows

import androidx.paging.PagingData
import app.paging.PageBundle
import kotlinx.coroutines.flow.SharedFlow

interface PagingFlow : SharedFlow<Any?> {
    fun b(): List<Any?> = replayCache.map { PageBundle(it as PagingData<*>) }
}
