// Stands for kotlinx.coroutines.Dispatchers.getDefault() under another name.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private DispatcherProvider() {
    }
}
