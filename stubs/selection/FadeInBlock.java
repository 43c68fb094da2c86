// Stand-in for foundation's cursor blink effect (a suspend block over the cursor's alpha animatable): the stand-in draws
// no cursor, so there is nothing to blink and the block ends at once.
package selection;

import kotlin.coroutines.Continuation;

public final class FadeInBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object animator;

    public FadeInBlock(Object animator, Continuation continuation) {
        super(2, continuation);
        this.animator = animator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FadeInBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FadeInBlock(animator, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
