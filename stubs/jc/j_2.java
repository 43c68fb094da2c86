// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (create is `x`, invokeSuspend is `z`).
package jc;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends coroutines.SuspendLambda {
    @SuppressWarnings("unchecked")
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // R8's names for create and invokeSuspend: a subclass gives them, the real members forward to them.
    public Continuation x(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create not given");
    }

    /**
     * Kotlin declares invokeSuspend abstract; here a subclass without z throws only when resumed.
     */
    public Object z(Object result) {
        throw new IllegalStateException("invokeSuspend not given");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return z(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return x(value, completion);
    }
}
