// R8-merged statics. Compose runtime part: create is staticCompositionLocalOf.
package locals;

public final class LocalFactory {
    private LocalFactory() {
    }

    // --- Compose runtime ---

    /** staticCompositionLocalOf(defaultFactory). */
    public static androidx.compose.runtime.ProvidableCompositionLocal create(kotlin.jvm.functions.Function0 defaultFactory) {
        return androidx.compose.runtime.Effects.staticCompositionLocalOf(defaultFactory);
    }
}

