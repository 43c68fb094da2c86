// Stand-in for Compose's CompositionLocalMap under another name (one implementation: androidx.compose.runtime.CompositionLocalMapImpl).
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}

