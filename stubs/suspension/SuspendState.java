// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (its COROUTINE_SUSPENDED marker) under another name.
package suspension;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
