// Stand-in name for kotlinx.coroutines.CoroutineExceptionHandlerKt (handleCoroutineException), as R8-merged kotlinx code calls it.
package shared;

public final class ScopeLauncher {
    private ScopeLauncher() {}

    public static void handle(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
