// Compose's CompositionLocalProvider under the name the expanded Cast controls call (providers.ComposeProviders.provide).
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    public static void content(Object value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        providers.ComposeProviders.provide((androidx.compose.runtime.ProvidedValue) value, content, composer, changed);
    }
}
