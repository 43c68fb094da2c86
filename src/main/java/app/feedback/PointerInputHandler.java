/*
 * Runs a pointer-input block as a two-argument suspend lambda: invoke makes a fresh copy through
 * create, keeping only the kind, and starts it at once with Unit.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged pointerInput blocks, one per kind. Kind 2: the kids PIN set-up sheet's root box (PinCodeScreenKt)
 * takes the pointer events over it, so a tap on the sheet does not reach the screen behind; it captures nothing.
 * The Compose stand-in delivers no pointer events, so the block has nothing to wait for.
 */
public final class PointerInputHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the merged block; create copies it so each run keeps its kind.
     */
    public final int kind;

    public PointerInputHandler(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PointerInputHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PointerInputHandler(this.kind, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown; otherwise the block completes at once without
        // suspending.
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
