// Stands for kotlinx.coroutines.flow.SharedFlow under its R8 name.
package Nd

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface l0_2 : h_2, SharedFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing

    companion object {
        /** A library shared flow under this name. */
        @JvmStatic
        fun of(flow: SharedFlow<Any?>): l0_2 = flow as? l0_2 ?: object : l0_2, SharedFlow<Any?> by flow {
            override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
        }
    }
}
