/*
 * Resumption object for ConditionalFlowCollector.emit. When resumed, it keeps the incoming value
 * in result, sets the top bit of stateBits and calls emit again on the same collector, passing a
 * null value and itself.
 */
package app.home.flow;

import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;

public final class CollectPageContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final ConditionalFlowCollector source;

    public CollectPageContinuation(ConditionalFlowCollector source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as being resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
