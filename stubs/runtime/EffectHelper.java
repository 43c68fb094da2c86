// R8-merged statics. Compose runtime part: effects (one implementation: androidx.compose.runtime.Effects).
package runtime;

public final class EffectHelper {
    private EffectHelper() {
    }

    // --- Compose runtime ---

    /** createCompositionCoroutineScope(composer). */
    public static kotlinx.coroutines.CoroutineScope createScope(Object composer) {
        return androidx.compose.runtime.Effects.createCompositionCoroutineScope(composer);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.Effects.LaunchedEffect(key, block, composer);
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.Effects.LaunchedEffect(key, block, composer);
    }

    public static void runEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.Effects.LaunchedEffect(key, block, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.Effects.LaunchedEffect(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.Effects.DisposableEffect(key, effect, composer);
    }

    public static void effect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.Effects.LaunchedEffect(key, block, composer);
    }
}

