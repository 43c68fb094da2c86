// Stands for a merged kotlinx.coroutines.flow Flow (merge), under its R8 name.
package Od

import Nd.h_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class u_2(private val flow: Flow<Any?>) : h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
