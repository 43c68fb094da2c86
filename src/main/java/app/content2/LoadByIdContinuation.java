/*
 * Keeps the suspended state of RelatedSearchSource.loadById between suspensions: the value it
 * resumes with, the state label, and an id saved across the pause.
 */
package app.content2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadByIdContinuation extends ContinuationImpl {
    public String cachedId;
    public Object result;
    public int label;
    public final RelatedSearchSource owner;

    public LoadByIdContinuation(RelatedSearchSource relatedSearchSource, Continuation continuation) {
        super(continuation);
        this.owner = relatedSearchSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadById with a null id and this object as continuation, so no id argument is
        // supplied again on resumption.
        return this.owner.loadById(null, this);
    }
}
