/*
 * Converts the sheet's untyped callbacks to the types PinCodeScreen takes, then calls it in one
 * step. click and valueChange return a value that already has the target type as it is. Otherwise
 * they wrap it in an adapter that forwards to the Kotlin function, so callers may pass either kind
 * of lambda.
 */
package panels;

/**
 * The kids PIN set-up sheet's content under the name ContentLambda2 kind 7 calls it: one body,
 * app.feedback.PinCodeScreenKt.PinCodeScreen (the sheet's Result state, the PIN field's focus, send = PlayerEventTask 9
 * (SendKidsPinCodeClicked with the typed PIN), skip/close = SheetEventSender 0/1, the field value and its change).
 * The plain function values the sheet hands over are taken as the click and value-change names PinCodeScreen takes.
 */
public final class Panels {
    private Panels() {
    }

    public static void content(app.parcel.Result uiState, app.focus.FocusRequester focusRequester, Object onSend, Object onSkip,
            Object pinValue, Object onNewValue, Object onClose, Object composer, int changed) {
        // pinValue and composer are cast directly, so they must already be a PinInput and a
        // Composer. A wrong type throws ClassCastException here, when the sheet is composed.
        app.feedback.PinCodeScreenKt.PinCodeScreen(uiState, focusRequester, click(onSend), click(onSkip), (app.input.PinInput) pinValue,
                valueChange(onNewValue), click(onClose), (app.runtime.Composer) composer, changed);
    }

    private static app.functions.ClickHandler click(Object action) {
        if (action instanceof app.functions.ClickHandler) {
            return (app.functions.ClickHandler) action;
        }
        return new app.functions.ClickHandler<Object>() {
            @Override
            public Object b() {
                // The cast happens only when invoked. An action that is not a Function0 therefore
                // fails on the tap, not when the adapter is built.
                return ((kotlin.jvm.functions.Function0<?>) action).invoke();
            }
        };
    }

    private static app.functions.Function1 valueChange(Object onValue) {
        if (onValue instanceof app.functions.Function1) {
            return (app.functions.Function1) onValue;
        }
        return new app.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object value) {
                // Forwards each new value untouched and returns the wrapped function's own result.
                return ((kotlin.jvm.functions.Function1<Object, ?>) onValue).invoke(value);
            }
        };
    }
}
