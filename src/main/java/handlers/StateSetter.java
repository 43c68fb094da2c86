/*
 * Writes the value it is invoked with into the held MutableBoolState and returns Unit. The kind is
 * stored but not read, so all kinds behave alike.
 */
package handlers;

import functions.ValueCallback;

import internal.Lambda;

import runtime.MutableBoolState;

/**
 * Sets a remembered text (kinds 2 and 3: the login sheet's e-mail and password fields keep the typed text in the
 * sheet's states, LoginSheetLambda). Written: the first commit's merged class is lost; only these kinds have a caller.
 */
public final class StateSetter extends Lambda implements ValueCallback {
    public final MutableBoolState state;
    public final int kind;

    public StateSetter(MutableBoolState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // The value is stored without a cast or null check, so a null argument becomes the state's
        // value.
        state.setValue(text);
        return app.meta.Unit.INSTANCE;
    }
}
