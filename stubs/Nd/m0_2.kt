// Stands for kotlinx.coroutines.flow.StateFlow under its R8 name.
package Nd

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.FlowCollector

interface m0_2 : l0_2, StateFlow<Any?> {
    companion object {
        /** A library state flow under this name. */
        @JvmStatic
        fun of(flow: StateFlow<Any?>): m0_2 = flow as? m0_2 ?: object : m0_2, StateFlow<Any?> by flow {
            override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
        }
    }
}
