// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (create is `x`, invokeSuspend is `z`).
package jc;

import hc.e_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public e_2 x(Object value, e_2 completion) {
        throw new UnsupportedOperationException("create not given");
    }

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
        if (completion instanceof e_2) {
            return x(value, (e_2) completion);
        }
        return x(value, new e_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
