// Stands for kotlinx.coroutines.GlobalScope under its R8 name (INSTANCE is `C`).
package Kd;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class n0_2 {
    public static final CoroutineScope C = GlobalScope.INSTANCE;

    private n0_2() {
    }
}
