/*
 * Restart callback shared by two PIN screen composables. It stores every argument of one call, the
 * changed word and a kind, and on invoke calls the same composable again with the given composer.
 * Kind 0 treats state as ExitKidsUiState for PinScreenContent; any other kind treats it as Result
 * for PinScreen. The state given at construction must therefore match the kind, or the cast throws
 * ClassCastException.
 */
package app.feedback;

import app.focus.FocusRequester;
import app.kids.pin.ExitKidsUiState;
import app.parcel.Result;

import functions.ClickHandler;
import functions.Function1;

import input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the exit-kids PIN screen (PinScreenKt): kind 0 PinScreenContent (the state itself), kind 1
 * PinScreen (the state's Result). It keeps the arguments and the change word.
 */
public final class PinScreenRestartLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final FocusRequester focusRequester;
    public final TextFieldValue pinValue;
    public final boolean pinHidden;
    public final Function1 onNewValue;
    public final ClickHandler onCloseClicked;
    public final Function1 onForgotKidsPinClicked;
    public final Function1 onPinHiddenChanged;
    public final Function1 eventHandler;
    public final int changed;
    public final int kind;

    public PinScreenRestartLambda(Object state, FocusRequester focusRequester, TextFieldValue pinValue, boolean pinHidden,
            Function1 onNewValue, ClickHandler onCloseClicked, Function1 onForgotKidsPinClicked, Function1 onPinHiddenChanged,
            Function1 eventHandler, int changed, int kind) {
        // 2 matches invoke's two arguments, composer and changedArg.
        super(2);
        this.state = state;
        this.focusRequester = focusRequester;
        this.pinValue = pinValue;
        this.pinHidden = pinHidden;
        this.onNewValue = onNewValue;
        this.onCloseClicked = onCloseClicked;
        this.onForgotKidsPinClicked = onForgotKidsPinClicked;
        this.onPinHiddenChanged = onPinHiddenChanged;
        this.eventHandler = eventHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Computed once before the branch, so both kinds get the stored word with its lowest bit
        // set: 2 becomes P.z_2.h(3).
        int flags = P.z_2.h(this.changed | 1);
        // Only 0 selects the content composable; 1 or any other value takes the PinScreen path.
        if (this.kind == 0) {
            // Both calls take the same argument order. Four slots are plain Function1 values, so
            // swapping two of them would still compile and would route the callbacks wrongly.
            PinScreenKt.PinScreenContent((ExitKidsUiState) this.state, focusRequester, pinValue, pinHidden, onNewValue, onCloseClicked,
                    onForgotKidsPinClicked, onPinHiddenChanged, eventHandler, (runtime.Composer) composer, flags);
        } else {
            PinScreenKt.PinScreen((Result) this.state, focusRequester, pinValue, pinHidden, onNewValue, onCloseClicked,
                    onForgotKidsPinClicked, onPinHiddenChanged, eventHandler, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
