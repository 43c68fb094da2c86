// Stands for kotlinx.coroutines.flow.FlowKt members under another name. R8 merged other members into this name: they belong to other parts.
// A Kotlin object (its members static for the Java callers) so that safeDbCall can take a block that suspends.
@file:Suppress("UNCHECKED_CAST")

package app.util

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow

object PersistenceUtils {
    // --- coroutines part ---
    /** map(flow, transform). */
    @JvmStatic
    fun mapState(flow: Flow<*>, transform: Function2<*, *, *>): Flow<*> =
        (flow as Flow<Any?>).map(transform as suspend (Any?) -> Any?)

    @JvmStatic
    fun asStateFlow(flow: MutableStateFlow<*>): Nd.m0_2 = Nd.m0_2.of(flow.asStateFlow())

    /** kotlin.coroutines.jvm.internal.Boxing: the value is already boxed. */
    @JvmStatic
    fun wrapResult(value: Any?): Any? = value

    /** Channel(capacity): bit 1 of defaults leaves capacity out (rendezvous); the middle argument stays at its default. */
    @JvmStatic
    fun createChannel(capacity: Int, unused: Any?, defaults: Int): Md.i_2 =
        Md.i_2(Channel<Any?>(if (defaults and 1 != 0) Channel.RENDEZVOUS else capacity, BufferOverflow.SUSPEND, null))

    @JvmStatic
    fun receiveAsFlow(channel: ReceiveChannel<*>): Nd.e_2 = Nd.e_2(channel.receiveAsFlow())

    @JvmStatic
    fun asSharedFlow(flow: MutableSharedFlow<*>): Nd.l0_2 = Nd.l0_2.of(flow.asSharedFlow())

    @JvmStatic
    fun merge(flow: Flow<*>, flow2: Flow<*>): Flow<*> = kotlinx.coroutines.flow.merge(flow as Flow<Any?>, flow2 as Flow<Any?>)

    // --- call-result part (lead) ---
    /** Runs a storage or network call; an exception it ends with becomes a Failure (cancellation is passed on). */
    @JvmStatic
    inline fun <T> safeDbCall(block: () -> T): Any? = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        app.result.Failure(app.result.ApiErrorInfo(e.message, e))
    }
}
