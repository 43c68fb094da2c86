// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package app.coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
