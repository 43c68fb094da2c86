package lambdas;

import app.meta.Unit;

import runtime.MutableValue;

/**
 * Merged Function1 (lost with the first commit; its callers remember it). Kind 15 (the gesture layer): the seek bar's
 * drag callback stores the dragged position as the hide time, which restarts the controls' auto-hide effect.
 */
public final class SizeCallback extends ComposableLambdaBase implements functions.DragCallback {
    public final MutableValue state;
    public final int kind;

    public SizeCallback(MutableValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 15:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SizeCallback kind " + kind + " is not written yet");
        }
    }
}
