/*
 * Continuation state for a second ResumeOwner suspend path: on resumption it stores the delivered
 * value, flags label and re-enters ResumeOwner.resumeSecond with itself.
 */
package app.coroutine.state;

import kotlin.coroutines.Continuation;

import jc.ContinuationImpl;

public final class ResumeSecondState extends ContinuationImpl {
    public ResumeOwner secondaryOwner;
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeSecondState(ResumeOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the other bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return ResumeOwner.resumeSecond(owner, this);
    }
}
