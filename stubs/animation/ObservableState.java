// Stand-in name for Compose's State (plain Compose stand-in; one implementation: androidx.compose.runtime.StateNames'
// subclasses).
package animation;

public interface ObservableState<T> extends runtime.ComposeState<T> {
}
