/*
 * Runs to completion in one call: invoke builds a copy through create and calls invokeSuspend,
 * which releases the scaffold's sheet position and returns Unit without ever suspending.
 */
package app.player;

import kotlinx.coroutines.CoroutineScope;

import app.compose.SheetScaffoldState;

import app.meta.Unit;

import app.functions.Function2;

import app.coroutines.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.util.Preconditions;

/**
 * The minimize action's body (CoroutineLaunchAction mode 0): collapses the audio sheet back to the mini player
 * (the same body as SuspendRestarter.kt's collectLiked: the scaffold's sheet state, released).
 */
public final class SuspendResetter extends ContinuationImpl implements Function2 {
    public final SheetScaffoldState state;

    public SuspendResetter(SheetScaffoldState sheetScaffoldState, Continuation continuation) {
        super(2, continuation);
        this.state = sheetScaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope fails the cast with ClassCastException.
        return ((SuspendResetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the sheet state is carried over, so every copy releases the same sheet.
        return new SuspendResetter(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Comes first, so a throwing check leaves the sheet untouched.
        Preconditions.throwOnFailure(obj);
        // The stand-in sheet state changes at once, so there is no suspension point.
        this.state.position.release();
        return Unit.INSTANCE;
    }
}
