/*
 * Holds the scheduler and coroutine scope that PreloadSuspendFunction uses to queue a preload job.
 */
package app.player3;

import jobs.Scheduler;

import kotlinx.coroutines.CoroutineScope;

public final class PreloadDependencies {
    public final CoroutineScope scope;
    public final Scheduler workManager;

    public PreloadDependencies(Scheduler scheduler, CoroutineScope coroutineScope) {
        this.workManager = scheduler;
        this.scope = coroutineScope;
    }
}
