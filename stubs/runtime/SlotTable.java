// Stand-in for Compose's CompositionLocalMap under another name (one implementation: androidx.compose.runtime.CompositionLocalMapImpl).
package runtime;

public interface SlotTable extends androidx.compose.runtime.CompositionLocalMap {
    // R8 merged LaunchedEffect into this name too.
    static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.Effects.LaunchedEffect(key, block, composer);
    }
}

