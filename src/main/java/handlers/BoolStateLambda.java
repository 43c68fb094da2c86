/*
 * Stores whatever single argument it is invoked with into the held MutableBoolState, then returns
 * Unit. The kind is kept but never consulted, so values of any type, lists included, go in
 * unchecked.
 */
package handlers;

import internal.Lambda;

import runtime.MutableBoolState;

/**
 * Writes the value it is handed into a remembered state (the details screen's two: kind 4 the selection sheet's entries, a list,
 * kind 5 the expanded flag; ActionBarContent hands them to DetailsContent). Both kinds store the value given;
 * the first commit's merged class is lost, only these kinds have a caller.
 */
public final class BoolStateLambda extends Lambda implements tc.l_2 {
    public final MutableBoolState state;
    public final int kind;

    public BoolStateLambda(MutableBoolState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // There is no cast or null check here, so readers of the state must expect whatever type
        // the caller hands in.
        state.setValue(value);
        return app.meta.Unit.INSTANCE;
    }
}
