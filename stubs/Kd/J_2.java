// Stands for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context)) under its R8 name.
package Kd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class J_2 {
    private J_2() {
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
