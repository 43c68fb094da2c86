/*
 * Coroutine body that mirrors a bottom sheet's current value into `expandedState`. `Hidden` sets
 * it to false and then calls `onHide`; `Expanded` sets it to true; any other value leaves it
 * unchanged. Each run makes a fresh copy through `create` and finishes without suspending.
 */
package app.ui.pin;

import app.compose.BottomSheetState;
import app.compose.SheetValue;

import runtime.MutableBoolState;

import app.meta.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.platform.d1_2;

import kotlin.coroutines.Continuation;

import functions.Function2;

import suspending.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import checks.Preconditions;

// ── SheetExpandedSync ─────────────────────────────────────────────────────────

public final class SheetExpandedSync extends SuspendLambda implements Function2 {

    public final BottomSheetState    state;
    public final d1_2                onHide;
    public final MutableBoolState    expandedState;

    public SheetExpandedSync(BottomSheetState state,
                                     d1_2               onHide,
                                     MutableBoolState    expandedState,
                                     Continuation       completion) {
        super(2, completion);
        this.state         = state;
        this.onHide        = onHide;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object o1, Object p2) {
        SheetExpandedSync sheetExpandedSync = (SheetExpandedSync)
                create((CoroutineScope) o1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        sheetExpandedSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Copies the captured fields only. The scope argument is not needed by the body.
        return new SheetExpandedSync(state, onHide, expandedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(o);
        // Writes the sheet's current value to standard output on every run.
        System.out.println(state.getCurrentValue());
        if (state.getCurrentValue() == SheetValue.Hidden) {
            expandedState.setValue(Boolean.FALSE);
            // The flag is cleared before the callback, so `onHide` already sees false. A null
            // `onHide` is skipped.
            if (onHide != null)onHide.a();
        } else if (state.getCurrentValue() == SheetValue.Expanded) {
            expandedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

}
