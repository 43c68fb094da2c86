// Stand-in for Compose's ProduceStateScopeImpl: the producer's view of the produced state, with its coroutine
// context; also the runners that produceState and collectAsState launch.
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class ProduceStateScopeImpl<T> implements CoroutineScope, ProduceStateScope<T> {
    private final MutableState<T> state;
    private final CoroutineContext coroutineContext;

    public ProduceStateScopeImpl(MutableState<T> state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** Runs the producer with a ProduceStateScope as its receiver. */
    static final class Runner implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
        private final MutableState state;
        private final Function2 producer;

        Runner(MutableState state, Function2 producer) {
            this.state = state;
            this.producer = producer;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> cont) {
            return producer.invoke(new ProduceStateScopeImpl<>(state, scope.getCoroutineContext()), cont);
        }
    }

    /** collectAsState's producer: collects the flow (in the given context) into the state. */
    static final class Collector implements Function2<Object, Object, Object> {
        private final Flow flow;
        private final CoroutineContext context;

        Collector(Flow flow, CoroutineContext context) {
            this.flow = flow;
            this.context = context;
        }

        @Override
        public Object invoke(Object scope, Object cont) {
            ProduceStateScopeImpl s = (ProduceStateScopeImpl) scope;
            FlowCollector collector = new FlowCollector() {
                @Override
                public Object emit(Object value, Continuation c) {
                    s.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // A null context also collects directly here; in Compose this parameter cannot be
            // null, and only EmptyCoroutineContext skips withContext.
            if (context == null || context == EmptyCoroutineContext.INSTANCE) {
                return flow.collect(collector, (Continuation) cont);
            }
            return kotlinx.coroutines.BuildersKt.withContext(context,
                    (Function2) (sc, c2) -> flow.collect(collector, (Continuation) c2), (Continuation) cont);
        }
    }
}
