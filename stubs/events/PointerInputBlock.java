// Stand-in for Compose foundation's clickable pointer-input block (Clickable.kt's detectTapAndPress suspend lambda under another
// name): it would track presses into the state and the interaction source and call the latest onClick on a tap. The Compose
// stand-in delivers no pointer events, so the block has nothing to wait for; taps reach the node's click handler instead.
package events;

public final class PointerInputBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object pressState;
    public final Object source;
    public final Object onClick;

    public PointerInputBlock(kotlinx.coroutines.CoroutineScope scope, Object pressState, Object source, Object onClick, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.pressState = pressState;
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return ((PointerInputBlock) create(pointerScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PointerInputBlock(this.scope, this.pressState, this.source, this.onClick, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
