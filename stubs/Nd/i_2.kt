// Stands for kotlinx.coroutines.flow.FlowCollector under its R8 name.
package Nd

import kotlinx.coroutines.flow.FlowCollector

interface i_2 : FlowCollector<Any?> {
    companion object {
        /** The same collector under this name (a library collector is wrapped). */
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): i_2 =
            collector as? i_2 ?: object : i_2 {
                override suspend fun emit(value: Any?) = collector.emit(value)
            }
    }
}
