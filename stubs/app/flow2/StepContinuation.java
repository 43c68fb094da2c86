// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package app.flow2;

import kotlin.coroutines.Continuation;

public abstract class StepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public StepContinuation(Continuation completion) {
        super(completion);
    }
}
