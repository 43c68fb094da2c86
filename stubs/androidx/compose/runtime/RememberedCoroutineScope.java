// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): a scope on the main
// looper's dispatcher, cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public class RememberedCoroutineScope implements RememberObserver {
    public final CoroutineScope coroutineScope;

    public RememberedCoroutineScope(CoroutineContext context) {
        this(Effects.createCompositionCoroutineScope(context));
    }

    public RememberedCoroutineScope(CoroutineScope scope) {
        this.coroutineScope = scope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
