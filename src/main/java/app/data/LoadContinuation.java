/*
 * The suspension frame for RequestBuilder.addCommonParams. It saves a key string, the resumed
 * result and the state label.
 */
package app.data;

import continuationbase.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final RequestBuilder owner;

    public LoadContinuation(RequestBuilder requestBuilder, Continuation continuation) {
        super(continuation);
        this.owner = requestBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, and addCommonParams is re-entered with this frame and a
        // null first argument.
        this.label |= Integer.MIN_VALUE;
        return owner.addCommonParams(null, this);
    }
}
