// Stands for Crashlytics' write-to-log task (R8 name; plain stand-in): the line goes to the controller's in-memory log.
package app.task;

import com.google.firebase.crashlytics.internal.common.q_2;

public final class LogMessageTask implements Runnable {
    private final q_2 controller;
    private final long elapsed;
    private final String message;

    public LogMessageTask(q_2 controller, long elapsed, String message, int kind) {
        this.controller = controller;
        this.elapsed = elapsed;
        this.message = message;
    }

    @Override
    public void run() {
        // Unlike Crashlytics' size-capped log file, this in-memory list grows without bound.
        controller.log.add(elapsed + " " + message);
    }
}
