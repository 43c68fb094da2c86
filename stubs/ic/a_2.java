// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (its COROUTINE_SUSPENDED marker) under another name.
package ic;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
