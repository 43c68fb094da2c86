// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolder (the nav host's saved state per back-stack entry;
// the plain Compose stand-in keeps no saved state).
package saveable;

public interface StateSaver {
}
