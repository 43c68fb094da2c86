// R8-merged statics. Compose runtime part: effects (one implementation: androidx.compose.runtime.Effects).
package P;

public final class f0_2 {
    private f0_2() {
    }

    // --- Compose runtime ---

    public static void c(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.Effects.LaunchedEffect(key, block, composer);
    }

    public static void a(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.Effects.DisposableEffect(key, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope d(Object composer) {
        return androidx.compose.runtime.Effects.createCompositionCoroutineScope(composer);
    }
}

