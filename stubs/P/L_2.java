// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under another name: the scope is cancelled when it leaves the composition.
package P;

public class L_2 extends androidx.compose.runtime.RememberedCoroutineScope {
    public final kotlinx.coroutines.CoroutineScope C;

    public L_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.C = scope;
    }
}

