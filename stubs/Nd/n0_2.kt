// Stands for kotlinx.coroutines.flow ChannelFlowBuilder (what channelFlow { block } makes) under its R8 name.
package Nd

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow

class n0_2(block: Function2<*, *, *>) : h_2 {
    @Suppress("UNCHECKED_CAST")
    private val flow = channelFlow(block as suspend ProducerScope<Any?>.() -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
