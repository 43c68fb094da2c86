// Stand-in for a LaunchedEffect block of Compose material's tab animation under another name: the selected tab's alpha: animateTo(1 when selected, else 0) with the fade spec, then the end listener.
// The stand-in does not animate: the target is snapped to.
package app.compose;

public final class ProgressAnimation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final motion.FloatAnimator animator;
    public final boolean selected;
    public final Object spec;
    public final Object onEnd;

    public ProgressAnimation(motion.FloatAnimator animator, boolean selected, Object spec, Object onEnd, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.animator = animator;
        this.selected = selected;
        this.spec = spec;
        this.onEnd = onEnd;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ProgressAnimation) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ProgressAnimation(this.animator, this.selected, this.spec, this.onEnd, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.animator.snapTo(this.selected ? 1.0f : 0.0f);
        if (this.onEnd instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) this.onEnd).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
