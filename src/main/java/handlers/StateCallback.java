/*
 * Turns a numeric slider value into a whole Long, stores it in the held state, then passes the
 * same Long to onValueChange. The state is therefore already updated when the listener hears it.
 */
package handlers;

import app.meta.Unit;

import runtime.MutableBoolState;

/**
 * The seek slider's value callback (lost with the first commit; SlideCardContent remembers it): the dragged position,
 * in milliseconds, becomes the pending value the finish callback commits, and the drag callback hears it.
 */
public final class StateCallback extends lambdas.ComposableLambdaBase implements tc.l_2 {
    public final MutableBoolState valueState;
    public final functions.Function1 onValueChange;

    public StateCallback(MutableBoolState valueState, functions.Function1 onValueChange) {
        super(1);
        this.valueState = valueState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        // The long cast truncates toward zero, so 1234.9f becomes 1234. Above 16,777,216 a float
        // cannot hold every whole number, so nearby positions collapse. A non-Number argument
        // throws ClassCastException.
        Long position = (long) ((Number) value).floatValue();
        valueState.setValue(position);
        onValueChange.invoke(position);
        return Unit.INSTANCE;
    }
}
