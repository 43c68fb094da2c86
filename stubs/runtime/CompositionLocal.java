// Stand-in for Compose's staticCompositionLocalOf result under another name (constructed with its default factory).
package runtime;

public class CompositionLocal extends androidx.compose.runtime.StaticProvidableCompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

