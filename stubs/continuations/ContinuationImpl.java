// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (some subclasses use R8's `z` for invokeSuspend).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends jc.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
