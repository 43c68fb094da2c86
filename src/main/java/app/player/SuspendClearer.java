/*
 * A coroutine body with no suspension point: invoke makes a fresh copy through create and runs
 * invokeSuspend, which releases the sheet state's position and finishes with Unit in the same
 * call.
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
 * The second collapse action's body (CoroutineLaunchAction's other mode): collapses the audio sheet back to the mini
 * player (the same body as SuspendStarter.kt's collectDurationChanged).
 */
public final class SuspendClearer extends ContinuationImpl implements Function2 {
    public final SheetScaffoldState state;

    public SuspendClearer(SheetScaffoldState sheetScaffoldState, Continuation continuation) {
        super(2, continuation);
        this.state = sheetScaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope; anything else throws ClassCastException.
        return ((SuspendClearer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same sheet state, so every run acts on one sheet.
        return new SuspendClearer(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this throws, the release below never runs.
        Preconditions.throwOnFailure(obj);
        // The stand-in sheet state changes at once, so there is no suspension point.
        this.state.position.release();
        return Unit.INSTANCE;
    }
}
