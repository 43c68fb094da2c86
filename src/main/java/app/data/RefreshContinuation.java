/*
 * The suspension frame for RequestBuilder.addRefreshParams. It saves a key, the resumed result and
 * the state label.
 */
package app.data;

import continuationbase.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RefreshContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final RequestBuilder owner;

    public RefreshContinuation(RequestBuilder requestBuilder, Continuation continuation) {
        super(continuation);
        this.owner = requestBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The label is marked before re-entry, so the saved key, not the null argument, carries
        // the state.
        this.label |= Integer.MIN_VALUE;
        return owner.addRefreshParams(null, this);
    }
}
