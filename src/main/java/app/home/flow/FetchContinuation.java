package app.home.flow;

import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;

/**
 * Resumption object that re-enters ConditionalFlowCollector.emit. It records the resume value in
 * result, sets the top bit of stateBits, and calls emit on source with a null value and this
 * continuation.
 */
public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final ConditionalFlowCollector source;

    public FetchContinuation(ConditionalFlowCollector source, Continuation continuation) {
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
