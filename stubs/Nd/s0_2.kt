// Stands for kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow, with Kotlin's default-argument mask) under its R8 name.
package Nd

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

object s0_2 {
    /** Bit 1 of defaults leaves replay out, bit 2 extraBufferCapacity, bit 4 onBufferOverflow. */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): r0_2 =
        SharedFlowUnderR8Name(
            MutableSharedFlow(
                if (defaults and 1 != 0) 0 else replay,
                if (defaults and 2 != 0) 0 else extraBufferCapacity,
                if (defaults and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            )
        )
}

/** A real MutableSharedFlow under its R8 name. */
internal class SharedFlowUnderR8Name(private val flow: MutableSharedFlow<Any?>) : r0_2, MutableSharedFlow<Any?> by flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}
