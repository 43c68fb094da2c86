/*
 * An override of log that forwards each message to android.util.Log.println with its priority and
 * tag; the throwable argument is not passed on.
 */
package logging;

import android.util.Log;

/**
 * The app's Timber tree, planted once in App.onCreate: each line goes to the platform log under its
 * tag (Timber has already added the stack trace of a throwable to the message).
 */
public final class LoggingTree extends nf.b_2 {
    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        Log.println(priority, tag, message);
    }
}
