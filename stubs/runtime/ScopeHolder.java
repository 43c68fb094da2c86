// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under another name: the scope is cancelled when it leaves the composition.
package runtime;

public class ScopeHolder extends androidx.compose.runtime.RememberedCoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}

