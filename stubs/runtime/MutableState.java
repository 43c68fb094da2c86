// Stand-in for Compose's MutableState under another name (one implementation: androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.palette.Palette {
}

