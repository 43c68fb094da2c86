// WorkManagerImpl under its R8 name: the process's real WorkManager; a gets it, d runs tasks on its task executor.
package androidx.work.impl;

import android.content.Context;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class F_2 implements work.WorkManager {
    /** The task executor (d runs a task on its task thread). */
    public static final class Tasks {
        public final TaskExecutor real;

        Tasks(TaskExecutor real) {
            this.real = real;
        }

        public void d(Runnable task) {
            real.executeOnTaskThread(task);
        }
    }

    public final WorkManagerImpl real;
    public final Tasks d;

    private F_2(WorkManagerImpl real) {
        this.real = real;
        this.d = new Tasks(real.getWorkTaskExecutor());
    }

    /**
     * getInstance(context). On a device androidx.startup's WorkManagerInitializer (merged into the app's manifest from
     * work-runtime) initializes WorkManager with the default configuration as the process starts; no library manifest
     * is merged here and no startup provider runs, so the first read does that initialization.
     */
    public static F_2 a(Context context) {
        synchronized (F_2.class) {
            if (!androidx.work.WorkManager.isInitialized()) {
                androidx.work.WorkManager.initialize(context.getApplicationContext(), new androidx.work.Configuration.Builder().build());
            } else if (processApplication != context.getApplicationContext()) {
                // A new process (Robolectric gives each test a new Application; WorkManager's instance is a static of the
                // JVM): the process's own WorkManager, as its startup initializer would make it.
                WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(context.getApplicationContext(),
                        new androidx.work.Configuration.Builder().build()));
            }
            processApplication = context.getApplicationContext();
        }
        return new F_2(WorkManagerImpl.getInstance(context));
    }

    /** The Application whose process the current WorkManager belongs to. */
    private static Context processApplication;
}
