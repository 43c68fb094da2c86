// R8-merged statics. Compose runtime part: effects (one implementation: androidx.compose.runtime.Effects).
package runtime;

public final class Effects {
    private Effects() {
    }

    // --- Compose runtime ---

    public static void launched(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        androidx.compose.runtime.Effects.LaunchedEffect(key, block, composer);
    }
}

