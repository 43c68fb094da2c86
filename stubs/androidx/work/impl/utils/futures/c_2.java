// Stands for AbstractFuture's listener node (androidx futures, R8 name; plain stand-in).
package androidx.work.impl.utils.futures;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Runnable task;
    public final Executor executor;
    public c_2 next;

    public c_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
