/*
 * The suspension frame for VersionResolver.resolveRange. Alongside the result and label, it saves
 * the resolver and an attempt count.
 */
package app.data;

import continuationbase.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    public VersionResolver owner;
    public int attempt;
    public Object result;
    public int label;
    public final VersionResolver owner2;

    public RetryContinuation(VersionResolver versionResolver, Continuation continuation) {
        super(continuation);
        this.owner2 = versionResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flagged label and the saved attempt, not the 0 argument, carry the state back into
        // resolveRange.
        this.label |= Integer.MIN_VALUE;
        return owner2.resolveRange(0, this);
    }
}
