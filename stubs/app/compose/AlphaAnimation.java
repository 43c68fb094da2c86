// Stand-in for a LaunchedEffect block of Compose material's tab animation under another name: the selected tab's scale: animateTo(1 when selected, else 0.8) with the scale spec.
// The stand-in does not animate: the target is snapped to.
package app.compose;

public final class AlphaAnimation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final motion.FloatAnimator animator;
    public final boolean selected;
    public final Object spec;

    public AlphaAnimation(motion.FloatAnimator animator, boolean selected, Object spec, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.animator = animator;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AlphaAnimation) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new AlphaAnimation(this.animator, this.selected, this.spec, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.animator.snapTo(this.selected ? 1.0f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
