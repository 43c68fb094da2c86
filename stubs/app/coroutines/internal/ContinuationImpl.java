// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package app.coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends coroutines.SuspendLambda {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
