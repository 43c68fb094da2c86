// Stands for the background worker's task wrapper (R8 name; plain stand-in): runs the wrapped task.
package app.task;

import app.concurrent.BackgroundWorker;

public final class CrashReportTask implements Runnable {
    private final Runnable task;

    public CrashReportTask(BackgroundWorker worker, int kind, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
