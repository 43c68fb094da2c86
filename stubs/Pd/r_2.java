// Stands for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name: `a` is the main dispatcher (Dispatchers.Main).
package Pd;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class r_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private r_2() {
    }
}
