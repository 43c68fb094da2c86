// Stand-in for Compose's CompositionLocalMap under another name (one implementation: androidx.compose.runtime.CompositionLocalMapImpl).
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}

