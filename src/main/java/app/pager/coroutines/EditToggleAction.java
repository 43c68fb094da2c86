/*
 * Captures the view model and a boolean state so the click needs no arguments; each call toggles
 * the state and reports the result.
 */
package app.pager.coroutines;

import app.downloads.ToggleViewModel;

import runtime.MutableBoolState;

import toggles.ToggleOffEvent;
import toggles.ToggleOnEvent;

/**
 * PlayerEventTask's case 12, moved out of that R8 grab-bag (it stays out, waiting on other areas' names), unchanged:
 * the downloads screen's edit button (SearchScreenKt's top bar action) flips the edit state and tells the view model
 * the new mode.
 */
public final class EditToggleAction implements functions.Function0<Object> {
    public final ToggleViewModel receiver;
    public final MutableBoolState payload;

    public EditToggleAction(ToggleViewModel receiver, MutableBoolState payload) {
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        MutableBoolState toggleState = this.payload;
        // Flips the state before reading it, so the event sent reflects the new value.
        toggleState.setValue(!(Boolean) toggleState.getValue());
        // The state must hold a non-null Boolean: unboxing a null throws NullPointerException.
        boolean enabled = (Boolean) toggleState.getValue();
        // Example: false becomes true, so ToggleOnEvent is sent; a second click sends
        // ToggleOffEvent.
        this.receiver.handleEvent(enabled ? ToggleOnEvent.INSTANCE : ToggleOffEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
