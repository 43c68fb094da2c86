/*
 * Restart callback that stores every argument of one PinEntryBody call plus its changed word. On
 * invoke it calls PinEntryBody again with exactly those values and the composer it is given.
 */
package app.feedback;

import app.focus.FocusRequester;
import app.kids.pin.ExitKidsUiState;

import functions.ClickHandler;
import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the exit-kids PIN screen's body (PinScreenKt.PinEntryBody): its arguments and the change word. */
public final class PinEntryBodyRestartLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final ExitKidsUiState state;
    public final FocusRequester focusRequester;
    public final boolean pinHidden;
    public final ClickHandler onCloseClicked;
    public final Function1 onForgotKidsPinClicked;
    public final Function1 onPinHiddenChanged;
    public final Function1 eventHandler;
    public final int changed;

    public PinEntryBodyRestartLambda(ExitKidsUiState state, FocusRequester focusRequester, boolean pinHidden, ClickHandler onCloseClicked,
            Function1 onForgotKidsPinClicked, Function1 onPinHiddenChanged, Function1 eventHandler, int changed) {
        // 2 matches invoke's two arguments, composer and changedArg.
        super(2);
        this.state = state;
        this.focusRequester = focusRequester;
        this.pinHidden = pinHidden;
        this.onCloseClicked = onCloseClicked;
        this.onForgotKidsPinClicked = onForgotKidsPinClicked;
        this.onPinHiddenChanged = onPinHiddenChanged;
        this.eventHandler = eventHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go back in the order they were captured, and a stored 8 is passed as
        // P.z_2.h(9). Three of them are plain Function1 values, so a swap between the constructor
        // and this call, such as onForgotKidsPinClicked for onPinHiddenChanged, would still
        // compile and would route the callbacks wrongly.
        PinScreenKt.PinEntryBody(state, focusRequester, pinHidden, onCloseClicked, onForgotKidsPinClicked, onPinHiddenChanged, eventHandler,
                (runtime.Composer) composer, P.z_2.h(this.changed | 1));
        return Unit.INSTANCE;
    }
}
