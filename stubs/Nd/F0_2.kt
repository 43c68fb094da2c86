// Stands for kotlinx.coroutines.flow.StateFlowImpl under its R8 name (compareAndSet is `c`): a real MutableStateFlow under this name.
package Nd

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class F0_2(private val flow: MutableStateFlow<Any?>) : k0_2, MutableStateFlow<Any?> by flow {
    fun c(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}
