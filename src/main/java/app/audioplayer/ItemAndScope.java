package app.audioplayer;

import app.data.ProgressTracker;

/**
 * Pairs a progress tracker with a scope of type Kd.C_2; neither is null-checked.
 */
public final class ItemAndScope {

    public final ProgressTracker queue;
    public final Kd.C_2 scope;

    public ItemAndScope(final ProgressTracker queue, final Kd.C_2 scope) {
        this.queue = queue;
        this.scope = scope;
    }
}
