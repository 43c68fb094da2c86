/*
 * Routes one-argument callbacks from the sign-in screens to the main view model, choosing the
 * event type by the kind fixed at construction. e delegates to invoke, so both entry points behave
 * the same way.
 */
package app.callbacks;

import app.core2.PlayerEvent;
import app.event.NavigationRequest;
import app.event.UiMessage;
import app.main2.MainViewModel;

/**
 * The e-mail sign-in view model's one-argument callbacks, picked by kind: the e-mail field's new
 * text (22, 24, 29) goes in as a NavigationRequest, the password's (23, 25) as a UiMessage, and the
 * form's and the login screen's events (26, 27) are dispatched as they are.
 */
public class IndexedCallback implements tc.l_2, input.InputController, ResultCallback {
    public final int kind;
    public final MainViewModel viewModel;

    public IndexedCallback(int kind, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 22, 24 and 29 wrap the String value in a NavigationRequest, and 23 and 25 wrap it
        // in a UiMessage, so kind 23 with "abc" dispatches UiMessage("abc"). Every other kind, not
        // only 26 and 27, casts the value to PlayerEvent, so a String arriving there throws
        // ClassCastException.
        switch (kind) {
            case 22:
            case 24:
            case 29:
                viewModel.dispatchEvent(new NavigationRequest((String) value));
                break;
            case 23:
            case 25:
                viewModel.dispatchEvent(new UiMessage((String) value));
                break;
            default:
                viewModel.dispatchEvent((PlayerEvent) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object value) {
        return invoke(value);
    }
}
