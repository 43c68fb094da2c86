// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends coroutines.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
