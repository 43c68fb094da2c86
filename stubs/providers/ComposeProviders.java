// R8-merged statics. Compose runtime part (compose1): provide is CompositionLocalProvider.
package providers;

public final class ComposeProviders {
    private ComposeProviders() {
    }

    // --- Compose runtime (compose1) ---

    /** CompositionLocalProvider(value, content). */
    public static void provide(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.Effects.CompositionLocalProvider(value, content, composer);
    }
}

