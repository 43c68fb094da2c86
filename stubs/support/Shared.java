// R8-merged statics. Compose runtime part (compose1): localOf is staticCompositionLocalOf.
// R8-merged statics. Koin part (libs): globalContainer() is Koin's GlobalContext (its field b the started Koin).
package support;

public final class Shared {
    private Shared() {
    }

    // --- Compose runtime (compose1) ---

    /** staticCompositionLocalOf(defaultFactory). */
    public static androidx.compose.runtime.ProvidableCompositionLocal localOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return androidx.compose.runtime.Effects.staticCompositionLocalOf(defaultFactory);
    }

    // --- Koin (libs) ---

    public static Ze.a_2 globalContainer() {
        return Ze.a_2.c;
    }
}

