package app.audioplayer;

import app.data.ProgressTracker;

/**
 * Pairs a progress tracker with a scope of type kotlinx.coroutines.CoroutineDispatcher; neither is null-checked.
 */
public final class ItemAndScope {

    public final ProgressTracker queue;
    public final kotlinx.coroutines.CoroutineDispatcher scope;

    public ItemAndScope(final ProgressTracker queue, final kotlinx.coroutines.CoroutineDispatcher scope) {
        this.queue = queue;
        this.scope = scope;
    }
}
