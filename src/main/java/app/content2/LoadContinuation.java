/*
 * Keeps the suspended state of RelatedSearchSource.load between suspensions: the value it resumes
 * with, the state label, and an owner reference saved across the pause.
 */
package app.content2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public RelatedSearchSource cachedOwner;
    public Object result;
    public int label;
    public final RelatedSearchSource owner;

    public LoadContinuation(RelatedSearchSource relatedSearchSource, Continuation continuation) {
        super(continuation);
        this.owner = relatedSearchSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with a null first argument and this object as continuation, so that
        // argument is not supplied again on resumption.
        return this.owner.load(null, this);
    }
}
