// R8-merged statics. Compose runtime part (compose1): e and f are CompositionLocalProvider (one value, values).
package s9;

public final class a_2 {
    private a_2() {
    }

    // --- Compose runtime (compose1) ---

    /** CompositionLocalProvider(value, content). */
    public static void e(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.Effects.CompositionLocalProvider(value, content, composer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void f(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.Effects.CompositionLocalProvider(values, content, composer);
    }
}

