// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (invokeSuspend is `z`).
package jc;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    // R8's name for invokeSuspend: a subclass gives one of the two.
    public Object z(Object result) {
        throw new IllegalStateException("invokeSuspend not given");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return z(result);
    }
}
