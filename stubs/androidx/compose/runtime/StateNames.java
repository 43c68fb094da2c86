// Stand-in for Compose's State under the other names the decompiled code gives it; the number getters
// (IntState, FloatState, ...) read the one value.
package androidx.compose.runtime;

public abstract class StateNames<T> implements State<T>, runtime.ComposeState<T>, P.d2_2<T>, app.runtime.ComposeState<T>,
        P.ComposeState<T>, runtime.ReadableState<T>, runtime.ObservedState<T>, runtime.SnapshotState<T>, runtime.ReadableValue<T>,
        runtime.IntState<T>, animation.ValueState<T>, animation.TransitionFloats<T>, app.compose.state.ObservableValue<T> {
    public T component1() {
        return getValue();
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public int intValue() {
        return getIntValue();
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public double getDoubleValue() {
        return ((Number) getValue()).doubleValue();
    }
}
