/*
 * A coroutine continuation for NameContinuation.continueSuspend. When resumed, it stores the
 * result, sets the top bit of label, and calls continueSuspend again with itself.
 */
package app.state;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    public final NameContinuation owner;
    public NameContinuation parentContinuation;
    public int label;
    public Object result;

    public RetryContinuation(NameContinuation nameContinuation, Continuation continuation) {
        super(continuation);
        this.owner = nameContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so continueSuspend can restore its
        // saved state instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueSuspend(this);
    }
}
