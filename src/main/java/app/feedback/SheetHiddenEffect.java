/*
 * A coroutine body that acts once on the sheet's current value and reports straight to the
 * DownloadsViewModel. When sheetState.c() gives Hidden, it empties the text field, reports an
 * empty PIN and calls focusManager.n(false). When it gives Expanded, it calls focusRequester.a()
 * and sends LoggableProfileAction. Any other value, such as HalfExpanded, changes nothing, and the
 * body never suspends.
 */
package app.feedback;

import P.I0_2;

import X9.c_2;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.text.input.TextFieldValue;

import app.flow.DownloadsViewModel;

import event.LoggableProfileAction;
import event.OnPinEntered;

import app.focus.g_2;
import app.focus.p_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SheetHiddenEffect extends SuspendLambda implements Function2 {
    public final ModalBottomSheetState sheetState;
    public final DownloadsViewModel downloadsViewModel;
    public final g_2 focusManager;
    public final p_2 focusRequester;
    public final I0_2 textFieldValueState;

    public SheetHiddenEffect(ModalBottomSheetState bottomSheetState, DownloadsViewModel downloadsViewModel, g_2 focusManager, p_2 focusRequester, I0_2 textFieldValueState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = bottomSheetState;
        this.downloadsViewModel = downloadsViewModel;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.textFieldValueState = textFieldValueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs a fresh copy from create and returns Unit whatever the body did.
        SheetHiddenEffect sheetHiddenEffect = (SheetHiddenEffect) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sheetHiddenEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver in obj is not kept, since the body needs only the captured values.
        return new SheetHiddenEffect(this.sheetState, this.downloadsViewModel, this.focusManager, this.focusRequester, this.textFieldValueState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.Q(obj);
        ModalBottomSheetState bottomSheetState = this.sheetState;
        // c() is read once for each test, so Expanded is checked only when the first read was not
        // Hidden.
        if (bottomSheetState.c() == ModalBottomSheetValue.Hidden) {
            this.textFieldValueState.setValue(new TextFieldValue("", 0L, 6));
            // The PIN event carries false here, while SheetStateSync sends its reset with true.
            this.downloadsViewModel.onEvent(new OnPinEntered("", false));
            this.focusManager.n(false);
        } else if (bottomSheetState.c() == ModalBottomSheetValue.Expanded) {
            this.focusRequester.a();
            this.downloadsViewModel.onEvent(LoggableProfileAction.instance);
        }
        return Unit.INSTANCE;
    }
}
