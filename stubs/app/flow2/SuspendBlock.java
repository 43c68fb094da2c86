// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package app.flow2;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends coroutines.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
