// R8-merged statics. Compose runtime part: localOf is staticCompositionLocalOf.
// R8-merged statics. Koin part: globalContainer() is Koin's GlobalContext (its field b the started Koin).
package support;

public final class Shared {
    private Shared() {
    }

    // --- Compose runtime ---

    /** staticCompositionLocalOf(defaultFactory). */
    public static androidx.compose.runtime.ProvidableCompositionLocal localOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return androidx.compose.runtime.Effects.staticCompositionLocalOf(defaultFactory);
    }

    // --- Koin ---

    public static Ze.a_2 globalContainer() {
        return Ze.a_2.c;
    }
}

