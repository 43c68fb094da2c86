// Stands for AndroidUiDispatcher.Companion under its R8 name: O is the lazy Main dispatcher (the main thread's).
package androidx.compose.ui.platform;

public final class h0_2 {
    /**
     * Plain Dispatchers.Main, with no frame clock, unlike Compose's AndroidUiDispatcher.Main.
     */
    public static final kotlin.Lazy<kotlin.coroutines.CoroutineContext> O = kotlin.LazyKt.lazy(() -> kotlinx.coroutines.Dispatchers.getMain());

    private h0_2() {
    }
}
