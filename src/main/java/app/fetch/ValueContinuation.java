package app.fetch;

import app.flow2.ContinuationImpl;

import kotlin.coroutines.Continuation;

// Suspension state of ResultLoader.load.
public final class ValueContinuation extends ContinuationImpl {
    public ResultLoader owner;

    // Label of the current suspension point
    public int stateBits;

    // Result passed in on resumption
    public Object value;

    public final ResultLoader delegate;

    public ValueContinuation(ResultLoader delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The OR sets only the top bit, so the label in the lower bits survives when load is
        // re-entered.
        stateBits |= 0x80000000;
        return delegate.load(this);
    }
}
