// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another name.
// It extends the real ContinuationImpl (a suspend lambda is one) rather than SuspendLambda itself: SuspendLambda
// implements Function<Object>, and the decompiled subclasses implement Function2/Function3 raw, which javac refuses
// to combine. The library starts it through create(...) (BaseContinuationImpl) or invoke(...) (the FunctionN the
// subclass implements), as it does a SuspendLambda.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    /**
     * arity is dropped; Kotlin's SuspendLambda keeps it and reports it through getArity.
     */
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }
}
