// Stands for kotlinx.coroutines.GlobalScope.INSTANCE under another name.
package scopes;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class ExitGuard {
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;

    private ExitGuard() {
    }
}
