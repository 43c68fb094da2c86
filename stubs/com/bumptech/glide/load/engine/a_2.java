// Glide GlideExecutor's default thread factory (private in Glide) under its R8 name: threads run at background priority, as Glide's do.
package com.bumptech.glide.load.engine;

import java.util.concurrent.ThreadFactory;

public class a_2 implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        // Threads keep the default Thread-N name, while Glide's factory names them after the
        // executor with a running number.
        return new Thread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND + android.os.Process.THREAD_PRIORITY_MORE_FAVORABLE);
            runnable.run();
        });
    }
}
