/*
 * Holds the resume state for the suspending refreshConfig call of SessionSettingsStore. When
 * resumed, it stores the result in L$1, leaves the store reference in L$0 untouched, sets the sign
 * bit of label and calls refreshConfig again, passing itself.
 */
package app.sessions;

import app.flow2.StepContinuation;

import kotlin.coroutines.Continuation;

public final class FetchConfigContinuation extends StepContinuation {
    public SessionSettingsStore L$0;
    public Object L$1;
    public int label;
    public final SessionSettingsStore this$0;

    public FetchConfigContinuation(SessionSettingsStore sessionSettingsStore, Continuation continuation) {
        super(continuation);
        this.this$0 = sessionSettingsStore;
    }

    @Override // app.flow2.StepContinuation
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshConfig(this);
    }
}
