// Stand-in for Jetpack Compose's structuralEqualityPolicy() under another name (one implementation: androidx.compose.runtime.StructuralEqualityPolicy; INSTANCE is inherited).
package app.compose.state;

public interface StateEqualityPolicy extends runtime.StateEqualityPolicy {
}
