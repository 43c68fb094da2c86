// Stands for kotlinx.coroutines.channels.Channel under its R8 name (trySend is `r`, send is `e`): a real Channel under this name.
package Md

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class i_2(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun r(element: Any?): Any = channel.trySend(element)

    fun e(element: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { channel.send(element) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
