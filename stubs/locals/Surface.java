// R8-merged statics. Compose runtime part (compose1): provideLocals is CompositionLocalProvider.
package locals;

public final class Surface {
    private Surface() {
    }

    // --- Compose runtime (compose1) ---

    /** CompositionLocalProvider(value, content). */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.Effects.CompositionLocalProvider(value, content, composer);
    }
}

