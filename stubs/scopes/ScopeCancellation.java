// Stands for kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause) under another name.
package scopes;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeCancellation {
    private ScopeCancellation() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
