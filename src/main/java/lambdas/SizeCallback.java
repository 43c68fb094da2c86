/*
 * Writes into one MutableValue as kind selects: kind 12 stores a T0.n_2's field a, cut to int, as
 * a float; kind 15 stores the given value as is; other kinds throw IllegalStateException.
 */
package lambdas;

import app.meta.Unit;

import runtime.MutableValue;

/**
 * Merged Function1 (lost with the first commit; its callers remember it). Kind 15 (the gesture layer): the seek bar's
 * drag callback stores the dragged position as the hide time, which restarts the controls' auto-hide effect. Kind 12
 * (ComposableScreensKt.ToolbarSection's onSizeChanged, nav): the measured height (IntSize boxed as T0.n_2, height in
 * the low 32 bits) becomes the collapsing toolbar's layout offset (read from the graphics layer that reads it).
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
            case 12:
                // The (int) cast keeps only a's low 32 bits, so a packed size whose low half is
                // 240 stores 240.0f and the high half is dropped.
                state.setValue((float) (int) ((T0.n_2) value).a);
                return Unit.INSTANCE;
            case 15:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SizeCallback kind " + kind + " is not written yet");
        }
    }
}
