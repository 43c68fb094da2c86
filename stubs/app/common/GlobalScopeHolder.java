// Stands for kotlinx.coroutines.GlobalScope.INSTANCE under another name.
package app.common;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class GlobalScopeHolder {
    public static final CoroutineScope GLOBAL_SCOPE = GlobalScope.INSTANCE;

    private GlobalScopeHolder() {
    }
}
