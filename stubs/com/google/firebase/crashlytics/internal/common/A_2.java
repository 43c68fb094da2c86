// Stands for Crashlytics' background-priority runnable wrapper (R8 name; plain stand-in): runs the task at
// background thread priority.
package com.google.firebase.crashlytics.internal.common;

public final class A_2 implements Runnable {
    public final Runnable task;

    public A_2(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        task.run();
    }
}
