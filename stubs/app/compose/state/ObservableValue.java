// Stand-in for Jetpack Compose's State under another name (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl).
package app.compose.state;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
