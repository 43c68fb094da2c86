package m;

import android.os.Looper;

import kotlin.reflect.C_2;

/**
 * Runs tasks, including posting them to the main thread.
 */
public final class TaskExecutor extends C_2 {

    public static volatile TaskExecutor sInstance;
    public static final ScopeItem sMainThreadExecutor = new ScopeItem(1);

    public final TaskExecutorImpl mImpl;

    /**
     * Double-checked locking; the volatile field makes the published instance visible to other
     * threads.
     */
    public static TaskExecutor getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (TaskExecutor.class) {
            if (sInstance == null) {
                sInstance = new TaskExecutor();
            }
        }
        return sInstance;
    }

    public TaskExecutor() {
        mImpl = new TaskExecutorImpl();
    }

    /**
     * Executes the given task on the main thread.
     *
     * @param runnable a runnable to execute on the main thread.
     */
    public final void postToMainThread(Runnable runnable) {
        TaskExecutorImpl impl = mImpl;
        // The main-thread handler is created lazily with double-checked locking.
        if (impl.handler == null) {
            Object obj = impl.lock;
            synchronized (obj) {
                if (impl.handler == null) {
                    impl.handler = TaskExecutorImpl.createHandler(Looper.getMainLooper());
                }
            }
        }
        // Runs asynchronously; the runnable is queued on the main looper rather than run inline,
        // even on the main thread.
        impl.handler.post(runnable);
    }
}
