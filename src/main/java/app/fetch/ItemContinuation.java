package app.fetch;

import app.api.ApiResult;

import app.flow2.ContinuationImpl;

import kotlin.coroutines.Continuation;

// Suspension state of ResultLoader.loadAndMerge.
public final class ItemContinuation extends ContinuationImpl {
    public ResultLoader owner;

    /**
     * The item is kept here so that it is still available when loadAndMerge resumes.
     */
    public ApiResult item;

    // Label of the current suspension point
    public int stateBits;

    // Result passed in on resumption
    public Object value;

    public final ResultLoader delegate;

    public ItemContinuation(ResultLoader delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting only the top bit keeps the lower-bit label that loadAndMerge reads on
        // resumption.
        stateBits |= 0x80000000;
        return delegate.loadAndMerge(this);
    }
}
