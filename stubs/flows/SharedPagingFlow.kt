// Stands for the view model's cached paging flow as the shared flow LazyPagingItems takes (flows.PagingFlow): a
// view over the SharedFlow that Paging's cachedIn answers.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

@Suppress("UNCHECKED_CAST")
class SharedPagingFlow(flow: Flow<*>) : PagingFlow, SharedFlow<Any?> by (flow as SharedFlow<Any?>)
