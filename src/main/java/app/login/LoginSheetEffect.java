/*
 * Builds a suspend block that reacts once, on each run, to the bottom sheet's current value. When
 * the sheet is Hidden it sends ResetRequested to the MainViewModel, empties the email and password
 * holders, calls a() on the keyboard controller if there is one, and turns loading off. When the
 * sheet is Expanded it sends ScreenStarted and turns loading on. Any other value, such as
 * HalfExpanded, changes nothing. invoke builds a fresh copy through create and runs that copy's
 * invokeSuspend once with Unit.
 */
package app.login;

import kotlinx.coroutines.CoroutineScope;

import app.compose.BottomSheetState;
import app.compose.BottomSheetValue;
import app.main2.MainViewModel;
import app.event.ResetRequested;
import app.event.ScreenStarted;

import runtime.MutableBoolState;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.meta.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import checks.Preconditions;

import suspending.SuspendLambdaBase;

import functions.Function2;

public final class LoginSheetEffect extends SuspendLambdaBase implements Function2 {

    public final BottomSheetState sheetState;
    public final MainViewModel navigator;
    public final SoftwareKeyboardController focusManager;
    /**
     * Although typed MutableBoolState, emailState and passwordState receive String values in
     * invokeSuspend, while loadingState receives Boolean values.
     */
    public final MutableBoolState emailState;
    public final MutableBoolState passwordState;
    public final MutableBoolState loadingState;

    public LoginSheetEffect(BottomSheetState bottomSheetState, MainViewModel mainViewModel, SoftwareKeyboardController focusManager, MutableBoolState emailState, MutableBoolState passwordState, MutableBoolState loadingState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = bottomSheetState;
        this.navigator = mainViewModel;
        this.focusManager = focusManager;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies every captured reference into a new instance bound to the given
        // continuation. invoke runs that copy, not this instance.
        LoginSheetEffect effect = (LoginSheetEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        MutableBoolState passwordState = this.passwordState;
        MutableBoolState loadingState = this.loadingState;
        return new LoginSheetEffect(this.sheetState, this.navigator, this.focusManager, this.emailState, passwordState, loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any state is read or written.
        Preconditions.throwOnFailure(result);
        BottomSheetState bottomSheetState = this.sheetState;
        BottomSheetValue currentValue = bottomSheetState.getCurrentValue();
        System.out.println(currentValue);
        BottomSheetValue latestValue = bottomSheetState.getCurrentValue();
        BottomSheetValue hiddenValue = BottomSheetValue.Hidden;
        // The sheet value is read again for each comparison, so every check sees the value current
        // at that moment.
        if (latestValue == hiddenValue) {
            MainViewModel mainViewModel = this.navigator;
            mainViewModel.dispatchEvent(ResetRequested.INSTANCE);
            this.emailState.setValue("");
            this.passwordState.setValue("");
            SoftwareKeyboardController keyboardController = this.focusManager;
            // focusManager may be null; in that case only this step is skipped and the rest of the
            // reset still runs.
            if (keyboardController != null) {
                keyboardController.a();
            }
            // Loading is turned off only after the event is sent and both fields are cleared.
            this.loadingState.setValue(Boolean.FALSE);
        } else if (bottomSheetState.getCurrentValue() == BottomSheetValue.Expanded) {
            this.navigator.dispatchEvent(ScreenStarted.INSTANCE);
            this.loadingState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
