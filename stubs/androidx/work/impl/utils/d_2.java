// WorkManager's prune-work task under its R8 name: run on the task thread, it prunes finished work.
package androidx.work.impl.utils;

public final class d_2 implements Runnable {
    private final androidx.work.impl.F_2 workManager;

    public d_2(androidx.work.impl.F_2 workManager) {
        this.workManager = workManager;
    }

    @Override
    public void run() {
        // This does not prune directly: WorkManager's pruneWork queues its own prune task on the
        // task executor, so the pruning happens after run returns.
        workManager.real.pruneWork();
    }
}
