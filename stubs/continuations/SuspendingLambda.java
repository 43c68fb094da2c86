// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends coroutines.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
