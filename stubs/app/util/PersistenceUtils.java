// Stands for kotlinx.coroutines.flow.FlowKt members under another name. R8 merged other members into this name: they belong to other parts.
package app.util;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class PersistenceUtils {
    // --- coroutines part ---
    /** map(flow, transform). */
    @SuppressWarnings("unchecked")
    public static Flow mapState(Flow flow, Function2 transform) {
        return FlowKt.map(flow, transform);
    }
    public static Nd.m0_2 asStateFlow(MutableStateFlow flow) {
        return Nd.m0_2.of(FlowKt.asStateFlow(flow));
    }
    /** kotlin.coroutines.jvm.internal.Boxing: the value is already boxed. */
    public static Object wrapResult(Object value) {
        return value;
    }
    /** Channel(capacity): bit 1 of defaults leaves capacity out (rendezvous); the middle argument stays at its default. */
    public static Md.i_2 createChannel(int capacity, Object unused, int defaults) {
        if ((defaults & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        return new Md.i_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
    public static Nd.e_2 receiveAsFlow(ReceiveChannel channel) {
        return new Nd.e_2(FlowKt.receiveAsFlow(channel));
    }
    public static Nd.l0_2 asSharedFlow(MutableSharedFlow flow) {
        return Nd.l0_2.of(FlowKt.asSharedFlow(flow));
    }
    public static Flow merge(Flow flow, Flow flow2) {
        return FlowKt.merge(flow, flow2);
    }
}
