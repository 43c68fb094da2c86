// Stand-in for Jetpack Compose's CompositionLocalMap under another name (one implementation: androidx.compose.runtime.CompositionLocalMapImpl).
package app.compose.state;

public interface LocalValueMap {
}
