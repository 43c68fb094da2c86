// R8-merged statics. Compose runtime part (compose1): localOf is staticCompositionLocalOf.
package support;

public final class Shared {
    private Shared() {
    }

    // --- Compose runtime (compose1) ---

    /** staticCompositionLocalOf(defaultFactory). */
    public static androidx.compose.runtime.ProvidableCompositionLocal localOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return androidx.compose.runtime.Effects.staticCompositionLocalOf(defaultFactory);
    }
}

