// WorkManager's WorkManagerTaskExecutor under its R8 name: the real executor; c is its main-thread Handler.
package androidx.work.impl.utils.taskexecutor;

import android.os.Handler;

import java.util.concurrent.Executor;

public class c_2 extends WorkManagerTaskExecutor {
    public final Handler c;

    public c_2(Executor backgroundExecutor) {
        super(backgroundExecutor);
        this.c = mMainThreadHandler;
    }
}
