// Stand-in for Compose's CompositionLocalMap under another name (one implementation: androidx.compose.runtime.CompositionLocalMapImpl).
package app.runtime;

public interface SlotTable extends androidx.compose.runtime.CompositionLocalMap {
}

