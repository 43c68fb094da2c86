// Stand-in for Compose's DisposableEffectResult under another name.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}

