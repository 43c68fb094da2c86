/*
 * A no-argument callback that sets the held state to Boolean.TRUE each time it runs and returns
 * Unit. Repeated calls write the same value, and nothing here ever sets it back.
 */
package handlers;

import functions.Function0;

import internal.Lambda;

import runtime.MutableBoolState;

/**
 * Sets a remembered flag (kind 8: the tile image's success callback, after which the content owner's badge shows).
 * Written: the first commit's merged class is lost; only this kind has a caller.
 */
public final class StateSetterLambda extends Lambda implements Function0 {
    public final MutableBoolState state;
    public final int kind;

    public StateSetterLambda(MutableBoolState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return app.meta.Unit.INSTANCE;
    }
}
