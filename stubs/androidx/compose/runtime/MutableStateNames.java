// Stand-in for Compose's MutableState under the other names the decompiled code gives it.
package androidx.compose.runtime;

public interface MutableStateNames<T> extends MutableState<T>, runtime.MutableBoolState<T>, P.I0_2<T>, runtime.MutableValue<T>,
        app.runtime.MutableBoolState<T>, runtime.MutableComposeState<T>, runtime.MutableValueState<T>, runtime.MutableState<T>,
        P.MutableState<T>, P.O1_2<T>, P.Q0_2<T>, P.K1_2<T>, runtime.ArgumentBundle<T>, P.G0_2<T>, P.T0_2<T>, runtime.MutableBoolStateImpl<T>, androidx.compose.runtime.snapshots.SnapshotMutableState<T>, app.compose.state.MutableObservableValue<T> {
}
