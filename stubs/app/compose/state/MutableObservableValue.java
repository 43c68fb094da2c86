// Stand-in for Jetpack Compose's MutableState under another name (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl).
package app.compose.state;

public interface MutableObservableValue<T> extends androidx.compose.runtime.MutableState<T>, ObservableValue<T> {
}
