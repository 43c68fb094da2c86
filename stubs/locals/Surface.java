// R8-merged statics. Compose runtime part: provideLocals is CompositionLocalProvider.
package locals;

public final class Surface {
    private Surface() {
    }

    // --- Compose runtime ---

    /** CompositionLocalProvider(value, content). */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.Effects.CompositionLocalProvider(value, content, composer);
    }
}

