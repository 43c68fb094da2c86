// Stand-in for Compose's DisposableEffectScope: onDispose(block) makes the effect's result.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new runtime.DisposableEffectScope() {
    };

    protected DisposableEffectScope() {
    }

    public DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
