/*
 * A coroutine body that brings the input, focus and an expanded flag in line with the sheet's
 * current value, sending its events through the EventChannel. When sheetState.c() gives Hidden, it
 * resets the text, sends two events, calls focusManager.n(false) and sets expandedState to false.
 * When it gives Expanded, it calls focusRequester.a() and sets expandedState to true. Other values
 * leave every holder untouched, and the body never suspends.
 */
package app.feedback;

import P.I0_2;

import X9.c_2;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import input.TextFieldValue;

import channel.EventChannel;

import event.NullLoggableEvent;
import event.OnPinEntered;

import app.focus.g_2;
import app.focus.p_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SheetStateSync extends SuspendLambda implements Function2 {
    public final ModalBottomSheetState sheetState;
    public final EventChannel eventChannel;
    public final g_2 focusManager;
    public final p_2 focusRequester;
    public final I0_2 textFieldValueState;
    public final I0_2 expandedState;

    public SheetStateSync(ModalBottomSheetState bottomSheetState, EventChannel eventChannel, g_2 focusManager, p_2 focusRequester, I0_2 textFieldValueState, I0_2 expandedState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = bottomSheetState;
        this.eventChannel = eventChannel;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.textFieldValueState = textFieldValueState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope or this cast throws, even though create does not keep it.
        SheetStateSync sheetStateSync = (SheetStateSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sheetStateSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance that carries the same captured holders and the new
        // continuation.
        return new SheetStateSync(sheetState, eventChannel, focusManager, focusRequester, textFieldValueState, expandedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.Q(obj);
        ModalBottomSheetState bottomSheetState = sheetState;
        // Hidden: clear the input and focus; Expanded: focus the input
        if (bottomSheetState.c() == ModalBottomSheetValue.Hidden) {
            textFieldValueState.setValue(new TextFieldValue("", 0L, 6));
            // The order is fixed: NullLoggableEvent goes out before the OnPinEntered reset with an
            // empty PIN.
            eventChannel.send(NullLoggableEvent.instance);
            eventChannel.send(new OnPinEntered("", true));
            focusManager.n(false);
            // The flag is written last in each branch, after the events and focus calls. A sheet
            // that goes Hidden and then Expanded across two runs ends with expandedState true.
            expandedState.setValue(Boolean.valueOf(false));
        } else if (bottomSheetState.c() == ModalBottomSheetValue.Expanded) {
            focusRequester.a();
            expandedState.setValue(Boolean.valueOf(true));
        }
        return Unit.INSTANCE;
    }
}
