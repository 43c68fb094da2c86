// Stands for kotlinx.coroutines.Dispatchers under its R8 name (`a` is Default, `b` is IO).
package Kd;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class X_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private X_2() {
    }
}
