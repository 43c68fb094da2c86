// Guava DirectExecutor (MoreExecutors.directExecutor()) under its R8 name: runs each task at once on the calling thread.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;

public enum G_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        MoreExecutors.directExecutor().execute(command);
    }
}
