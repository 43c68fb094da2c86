package m;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.reflect.C_2;

/**
 * Implementation backing TaskExecutor.
 */
public final class TaskExecutorImpl extends C_2 {

    // Thread pool executor instance for disk IO operations.
    public final ExecutorService executor;

    // guards the creation of handler
    public final Object lock = new Object();

    // written only while holding lock
    public volatile Handler handler;

    public TaskExecutorImpl() {
        // Four fixed threads; the factory names them arch_disk_io_0, arch_disk_io_1 and so on.
        this.executor = Executors.newFixedThreadPool(4,
                new ExecutorThreadFactory(this));
    }

    // Creates an async handler; below API 28 through the hidden constructor, else a plain handler.
    public static Handler createHandler(Looper looper) {
        // From API 28 the public async factory exists, so the hidden constructor is not needed.
        if (Build.VERSION.SDK_INT >= 28) {
            return MediaMetadataInfo.createAsync(looper);
        }
        try {
            // The boolean true requests an async handler; any reflection failure falls back to an
            // ordinary handler.
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class,
                    boolean.class).newInstance(looper, null, true);
        } catch (IllegalAccessException ignored) {
        } catch (InstantiationException ignored) {
        } catch (NoSuchMethodException ignored) {
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
        return new Handler(looper);
    }

}
