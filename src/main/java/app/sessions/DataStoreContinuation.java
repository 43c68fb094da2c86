/*
 * Holds the resume state for the suspending updateValue call of SettingsCache. When resumed, it
 * stores the incoming result in L$0, sets the sign bit of label and calls updateValue again,
 * passing itself with null arguments.
 */
package app.sessions;

import app.flow2.StepContinuation;

import kotlin.coroutines.Continuation;

public final class DataStoreContinuation extends StepContinuation {
    public Object L$0;
    public int label;
    public final SettingsCache this$0;

    public DataStoreContinuation(SettingsCache settingsCache, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsCache;
    }

    @Override // app.flow2.StepContinuation
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateValue(null, null, this);
    }
}
