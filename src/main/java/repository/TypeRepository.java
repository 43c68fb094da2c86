/*
 * Completes every fetch at once with Unit; the scope and type provider given to the constructor
 * are only stored.
 */
package repository;

/**
 * The DI's {@code app.remote.Fetcher} (MediaCoordinator's): a trigger with no result. Its two arguments (the app scope
 * and the device type) name nothing to load, so the trigger finishes at once (no caller in the tree calls it).
 */
public final class TypeRepository implements app.remote.Fetcher {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final app.images.suffix.TypeProvider typeProvider;

    public TypeRepository(kotlinx.coroutines.CoroutineScope coroutineScope, app.images.suffix.TypeProvider typeProvider) {
        this.coroutineScope = coroutineScope;
        this.typeProvider = typeProvider;
    }

    @Override
    public Object fetch(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Returning Unit rather than the suspend marker ends the call synchronously, so the
        // continuation is never resumed later.
        return kotlin.Unit.INSTANCE;
    }
}
