// Stands for kotlinx.coroutines.CoroutineScopeKt.MainScope() under another name.
package scopes;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    public static final CoroutineScope MAIN = CoroutineScopeKt.MainScope();

    private CoroutineScopes() {
    }
}
