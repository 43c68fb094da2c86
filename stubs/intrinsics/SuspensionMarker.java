// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (its COROUTINE_SUSPENDED marker) under another name.
package intrinsics;

public final class SuspensionMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspensionMarker() {
    }
}
