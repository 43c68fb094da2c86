// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name; its create takes coroutine.Resumption.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import coroutine.Resumption;

public abstract class SuspendBlock extends coroutines.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Resumption create(Object value, Resumption completion) {
        throw new UnsupportedOperationException("create not given");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        if (completion instanceof Resumption) {
            return create(value, (Resumption) completion);
        }
        // Other completions arrive wrapped in an adapter, where Kotlin's SuspendLambda hands the
        // caller's continuation through unchanged.
        return create(value, new Resumption() {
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
