/*
 * The suspension frame for RefreshPolicy.isStale. It stores the resumed result and the state
 * label.
 */
package app.data;

import continuationbase.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class AuthContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RefreshPolicy owner;

    public AuthContinuation(RefreshPolicy refreshPolicy, Continuation continuation) {
        super(continuation);
        this.owner = refreshPolicy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, and isStale is re-entered with the owner and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return RefreshPolicy.isStale(owner, this);
    }
}
