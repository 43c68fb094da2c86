// R8-merged statics. Lifecycle part: viewModelScope (k0). Stands for kotlinx.coroutines.flow.FlowKt and ChannelKt members under an R8 name. R8 merged other members (viewModelScope, Koin, time helpers) into this name: they belong to other parts.
// Stands for kotlinx.coroutines.flow.FlowKt and ChannelKt members under an R8 name. R8 merged other members (viewModelScope, Koin, time helpers) into this name: they belong to other parts.
// R8-merged statics. Lifecycle part: viewModelScope (k0).
package Wa;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import Kd.O0_2;
import Nd.h_2;
import Nd.m0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class o0_2 {
    private o0_2() {
    }

    // --- lifecycle ---

    public static CoroutineScope k0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // --- coroutines part ---

    /** Channel(capacity) with Kotlin's default-argument mask. */
    public static Md.i_2 a(int capacity, Object unused, int defaults) {
        return app.util.PersistenceUtils.createChannel(capacity, unused, defaults);
    }

    /** receiveAsFlow(channel). */
    public static Nd.e_2 J0(ReceiveChannel channel) {
        return app.util.PersistenceUtils.receiveAsFlow(channel);
    }

    /** asSharedFlow(flow). */
    public static Nd.l0_2 j(MutableSharedFlow flow) {
        return app.util.PersistenceUtils.asSharedFlow(flow);
    }

    /** asStateFlow(flow). */
    public static m0_2 l(MutableStateFlow flow) {
        return app.util.PersistenceUtils.asStateFlow(flow);
    }

    /** onEach(flow, action): the action comes first here. */
    @SuppressWarnings("unchecked")
    public static h_2 u0(Function2 action, Flow flow) {
        return h_2.of(FlowKt.onEach(flow, action));
    }

    /** combine(flow, flow2, transform). */
    @SuppressWarnings("unchecked")
    public static h_2 W(Flow flow, Flow flow2, Function3 transform) {
        return h_2.of(FlowKt.combine(flow, flow2, transform));
    }

    /** launchIn(flow, scope). */
    public static O0_2 q0(Flow flow, CoroutineScope scope) {
        return new O0_2(FlowKt.launchIn(flow, scope));
    }

    /** merge(flow, flow2). */
    @SuppressWarnings("unchecked")
    public static Od.u_2 s0(Flow flow, Flow flow2) {
        return new Od.u_2(FlowKt.merge(flow, flow2));
    }

    /** callbackFlow(block). */
    @SuppressWarnings("unchecked")
    public static h_2 n(Function2 block) {
        return h_2.of(FlowKt.callbackFlow(block));
    }

    /** stateIn(flow, scope, started, initialValue). */
    @SuppressWarnings("unchecked")
    public static m0_2 X0(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return m0_2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** map(flow, transform). */
    @SuppressWarnings("unchecked")
    public static h_2 U(Flow flow, Function2 transform) {
        return h_2.of(FlowKt.map(flow, transform));
    }

    // --- time helpers ---

    /** Int.toDuration(unit). */
    public static long n1(int value, Enum unit) {
        return persistence.PersistenceUtils.toDuration((long) value, unit);
    }

    /** The app's ISO date-time parse (null when the text is not one). */
    public static java.time.ZonedDateTime q1(String text, Object formatter) {
        return app.persistence.PersistenceUtils.parseDateTime(text, formatter);
    }
}
