// Stands for a kotlinx.coroutines.flow Flow made from a channel (receiveAsFlow), under its R8 name.
package Nd

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class e_2(private val flow: Flow<Any?>) : h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
