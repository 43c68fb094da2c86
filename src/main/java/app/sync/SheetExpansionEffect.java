/*
 * Runs one pass that mirrors the sheet's current value into a boolean state holder, and empties
 * the session store when the sheet is hidden. invoke builds a fresh copy through create with the
 * same three captured objects, then runs invokeSuspend on that copy once with Unit. The body has
 * no suspension point, so the whole pass finishes inside that call.
 */
package app.sync;

import app.compose.BottomSheetState;
import app.compose.SheetValue;

import app.meta.Unit;

import checks.Preconditions;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import intrinsics.SuspendMarker;

import runtime.MutableBoolState;

import session.SessionStore;

import suspension.SuspendLambda;

/** Keeps the expanded flag in step with the sheet and clears the session store once the sheet is hidden. */
public final class SheetExpansionEffect extends SuspendLambda implements Function2 {
    public final BottomSheetState $sheetState;
    public final SessionStore $onHide;
    public final MutableBoolState $sheetState2;

    public SheetExpansionEffect(BottomSheetState bottomSheetState, SessionStore sessionStore, MutableBoolState mutableBoolState, Continuation continuation) {
        super(2, continuation);
        this.$sheetState = bottomSheetState;
        this.$onHide = sessionStore;
        this.$sheetState2 = mutableBoolState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SheetExpansionEffect effect = (SheetExpansionEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit.INSTANCE whatever invokeSuspend hands back.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SheetExpansionEffect(this.$sheetState, this.$onHide, this.$sheetState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        // currentValue is read again for the second test. Hidden clears the store before setting
        // the flag to false. Expanded sets it to true. Any other value, such as HalfExpanded,
        // leaves the flag as it was.
        if (this.$sheetState.currentValue() == SheetValue.Hidden) {
            this.$onHide.clear();
            this.$sheetState2.setValue(Boolean.FALSE);
        } else if (this.$sheetState.currentValue() == SheetValue.Expanded) {
            this.$sheetState2.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
