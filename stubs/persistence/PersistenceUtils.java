// R8-merged statics. Kotlin stdlib part (kotlin): kotlin.time toDuration (a Duration is its raw long here).
// Also stands for kotlinx.coroutines.flow.FlowKt members under another name. R8 merged other members into this name: they belong to other parts.
package persistence;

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
    private PersistenceUtils() {
    }

    // --- Kotlin stdlib (kotlin): kotlin.time ---

    // Long.toDuration(unit)
    public static long toDuration(long value, Enum unit) {
        return kotlin.time.DurationKt.toDuration(value, durations.Duration.unit(unit));
    }

    public static long longToDuration(long value, Enum unit) {
        return toDuration(value, unit);
    }

    // Int.toDuration(unit)
    public static long intToDuration(int value, Enum unit) {
        return kotlin.time.DurationKt.toDuration(value, durations.Duration.unit(unit));
    }

    // --- coroutines part ---
    public static SharedFlow asReadOnly(MutableSharedFlow flow) {
        return FlowKt.asSharedFlow(flow);
    }
    public static SharedFlow asSharedFlow(MutableSharedFlow flow) {
        return FlowKt.asSharedFlow(flow);
    }
    public static Channel createChannel(int capacity, Object unused, int defaults) {
        return app.util.PersistenceUtils.createChannel(capacity, unused, defaults);
    }
    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
    /** onEach(flow, action): the action comes first here. */
    @SuppressWarnings("unchecked")
    public static Flow onEachValue(Function2 action, Flow flow) {
        return FlowKt.onEach(flow, action);
    }
    public static Flow receiveAsFlow(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
