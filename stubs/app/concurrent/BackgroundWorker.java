// Stands for Crashlytics' CrashlyticsBackgroundWorker (plain stand-in): E = its executor; submit runs a task on it.
package app.concurrent;

import java.util.concurrent.Executor;

public class BackgroundWorker {
    public final Object E;

    public BackgroundWorker(Executor executor) {
        this.E = executor;
    }

    /**
     * Runs the task at once on the executor and returns nothing. Crashlytics' worker instead
     * chains each submitted task after the one before it and returns a Task.
     */
    public void submit(Runnable task) {
        ((Executor) E).execute(task);
    }
}
