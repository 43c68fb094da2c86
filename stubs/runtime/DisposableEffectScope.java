// Stand-in for Compose's DisposableEffectScope under another name (one implementation: androidx.compose.runtime.DisposableEffectScope).
package runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
    protected DisposableEffectScope() {
    }
}

