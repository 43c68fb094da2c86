// Stand-in for Compose foundation's pointerInput { detectTapGestures(onTap = { onClick() }) } block under another name. The
// Compose stand-in delivers no pointer events, so the block has nothing to wait for; taps reach the node's click handler.
package gestures;

public final class TapGestureBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.Function2<Object, Object, Object> {
    public final Object onTap;

    public TapGestureBlock(Object onTap, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return ((TapGestureBlock) create(pointerScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new TapGestureBlock(this.onTap, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // onTap is never called here and the block ends at once, whereas detectTapGestures keeps
        // suspending to wait for pointer events.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
