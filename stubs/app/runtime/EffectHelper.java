// R8-merged statics. Compose runtime part: effects (one implementation: androidx.compose.runtime.Effects).
package app.runtime;

public final class EffectHelper {
    private EffectHelper() {
    }

    // --- Compose runtime ---

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.Effects.LaunchedEffect(key, block, composer);
    }
}

