/*
 * Coroutine body bound to a ProgressBar2 owner that must actually be a SheetState. Each run
 * rebuilds the sheet's start and end insets from MediaSeekRange.defaultValue and calls
 * EdgeToEdge.enable with the sheet's dispatcher and current insets after every change.
 */
package app.sync2;

import androidx.activity.EdgeToEdge;

import app.startup.ProgressBar2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import media.MediaSeekRange;

import theme.SheetState;

import util.Preconditions;

public final class SyncCoroutine extends SuspendLambda implements Function2 {
    public final ProgressBar2 owner;

    public SyncCoroutine(ProgressBar2 progressBar2, Continuation continuation) {
        super(2, continuation);
        this.owner = progressBar2;
    }

    /**
     * Builds a fresh copy through create and runs it at once with Unit; create ignores the first
     * argument.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((SyncCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        long value = MediaSeekRange.defaultValue;
        ProgressBar2 progressBar2 = this.owner;
        // Dereferencing the owner throws NullPointerException if it is null, and the cast below
        // throws ClassCastException unless it is a SheetState.
        progressBar2.getClass();
        SheetState sheetState = (SheetState) progressBar2;
        // The start inset is set first, then the end inset twice, with enable called after each
        // assignment, three calls in all.
        sheetState.sheetStart = SheetState.createInsets(true, value);
        EdgeToEdge.enable(sheetState.dispatcher, sheetState.sheetStart, sheetState.sheetEnd);
        sheetState.sheetEnd = SheetState.createInsets(true, value);
        EdgeToEdge.enable(sheetState.dispatcher, sheetState.sheetStart, sheetState.sheetEnd);
        sheetState.sheetEnd = SheetState.createInsets(true, value);
        EdgeToEdge.enable(sheetState.dispatcher, sheetState.sheetStart, sheetState.sheetEnd);
        return Unit.INSTANCE;
    }
}
