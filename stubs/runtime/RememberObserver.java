// Stand-in for Compose's RememberObserver under another name.
package runtime;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}

