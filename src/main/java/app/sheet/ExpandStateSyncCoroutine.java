/*
 * Coroutine body that copies the bottom sheet's current value into a boolean state. invoke builds
 * a fresh instance through create, bound to the given continuation, and runs invokeSuspend on it
 * at once. The body writes false for Hidden, true for Expanded, and leaves the flag alone for any
 * other value. It never suspends and always finishes with Unit.INSTANCE.
 */
package app.sheet;

import kotlinx.coroutines.CoroutineScope;

import app.compose.BottomSheetState;
import app.compose.SheetValue;

import app.runtime.MutableBoolState;

import app.meta.Unit;

import app.functions.Function2;

import app.coroutines.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util.Preconditions;

/**
 * Copies the sheet's current value into {@code expandedFlag}: false when the sheet is
 * hidden, true when it is expanded, unchanged otherwise.
 */
public final class ExpandStateSyncCoroutine extends ContinuationImpl implements Function2 {
    public final BottomSheetState state;
    public final MutableBoolState expandedFlag;

    public ExpandStateSyncCoroutine(BottomSheetState sheetState, MutableBoolState mutableBoolState, Continuation continuation) {
        super(2, continuation);
        this.state = sheetState;
        this.expandedFlag = mutableBoolState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; create ignores it and copies the two captured fields
        // into the new instance.
        ExpandStateSyncCoroutine coroutine = (ExpandStateSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExpandStateSyncCoroutine(this.state, this.expandedFlag, continuation);
    }

    /**
     * Checks the resume value with Preconditions.throwOnFailure before reading the sheet state.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        BottomSheetState bottomSheetState = this.state;
        SheetValue currentValue = bottomSheetState.getCurrentValue();
        SheetValue sheetValue = SheetValue.Hidden;
        MutableBoolState mutableBoolState = this.expandedFlag;
        // Example: HalfExpanded matches neither test, so the flag keeps whatever the last Hidden
        // or Expanded value set.
        if (currentValue == sheetValue) {
            mutableBoolState.setValue(Boolean.FALSE);
        } else if (bottomSheetState.getCurrentValue() == SheetValue.Expanded) {
            mutableBoolState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
