// Compose's CompositionLocalProvider under the name the player screen's content calls (providers.ComposeProviders.provide).
package scope;

public final class ScopeItem {
    private ScopeItem() {
    }

    public static void provide(Object value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        providers.ComposeProviders.provide((androidx.compose.runtime.ProvidedValue) value, content, composer, changed);
    }
}
