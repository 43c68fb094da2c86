// Stands for kotlinx.coroutines.flow.Flow under its R8 name (collect is `e`; its collector is Nd.i_2).
package Nd

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import flow.StateSource as NamedFlow

interface h_2 : Flow<Any?> {
    // R8's name for collect: an implementation gives one of the two, the other forwards to it.
    fun e(collector: i_2, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> e(i_2.of(collector), cont) }
    }

    companion object {
        /** A library flow under this name; the wrapper also carries the names the flow is cast to further down
         *  (flow.StateSource and the chain it extends: actions/playback.PlaybackPosition). */
        @JvmStatic
        fun of(flow: Flow<Any?>): h_2 = flow as? NamedFlow ?: object : NamedFlow {
            override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
        }
    }
}
