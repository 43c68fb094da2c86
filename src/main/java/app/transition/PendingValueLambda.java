/*
 * Zero-argument callback that records a fixed value as pending, promotes the value held in
 * previous to current, and reports it through onCommit.
 */
package app.transition;

import runtime.MutableBoolState;

import app.meta.Unit;

import functions.ClickHandler;
import functions.Function1;

import lambdas.ComposableLambdaBase;

public final class PendingValueLambda extends ComposableLambdaBase implements ClickHandler, functions.Function0 {

    public final long value;
    public final Function1 onCommit;
    public final MutableBoolState pending;
    public final MutableBoolState previous;
    public final MutableBoolState current;

    public PendingValueLambda(long j9, Function1 function1, MutableBoolState boolState, MutableBoolState boolState2, MutableBoolState boolState3) {

        super(0);
        this.value = j9;
        this.onCommit = function1;
        this.pending = boolState;
        this.previous = boolState2;
        this.current = boolState3;
    }

    @Override
    public final Object invoke() {
        // The long is boxed to Long for the state, and pending receives this value whatever the
        // other states hold.
        Long newValue = this.value;
        this.pending.setValue(newValue);
        // Move the previous value into current and clear the previous slot
        MutableBoolState pendingState = this.previous;
        Long value = (Long) pendingState.getValue();
        MutableBoolState currentState = this.current;
        currentState.setValue(value);
        pendingState.setValue(null);
        Long value1 = (Long) currentState.getValue();
        // For example, with value 5 and previous 3, pending becomes 5, current becomes 3 and
        // previous becomes null, then onCommit(3) runs. With previous null, current becomes null
        // and onCommit is skipped.
        if (value1 != null) {
            this.onCommit.invoke(value1);
        }
        return Unit.INSTANCE;
    }
}
