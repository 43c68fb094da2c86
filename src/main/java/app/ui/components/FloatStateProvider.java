/*
 * Zero-argument function that returns the stored state's current value as a Float. Every kind
 * branch reads the state the same way, so kind does not change the result.
 */
package app.ui.components;

import runtime.ComposeState;

public final class FloatStateProvider extends support.ComposableLambdaBase implements functions.ClickHandler {
    public final animation.ObservableState state;
    public final int kind;

    public FloatStateProvider(animation.ValueState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Calls getValue on every call and caches nothing; a value that is not a Number fails the cast
     * with a ClassCastException.
     */
    public final Float currentValue() {
        ComposeState composeState = this.state;

        switch (this.kind) {
            case 0:
                return ((Number) composeState.getValue()).floatValue();

            case 1:
                return ((Number) composeState.getValue()).floatValue();

            default:
                return ((Number) composeState.getValue()).floatValue();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return currentValue();

            case 1:
                return currentValue();

            default:
                return currentValue();
        }
    }
}
