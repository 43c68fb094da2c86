// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's onDispose runs.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
