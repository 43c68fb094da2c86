/*
 * Holds the suspension state of EventViewModel.loadIfEligible, so each resumption re-enters that
 * static method with this same object and its saved label.
 */
package app.events2;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

public final class CollectStateContinuation extends ContinuationImpl {
    public final EventViewModel owner;
    public EventViewModel viewModel;

    public boolean collecting;
    public Object result;
    public int label;

    public CollectStateContinuation(EventViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The resume value is stored first, so loadIfEligible can read it back from this object
        // when it re-enters.
        this.result = value;
        // sign bit marks the call as a resumption
        this.label |= -2147483648;
        return EventViewModel.loadIfEligible(this.owner, this);
    }
}
