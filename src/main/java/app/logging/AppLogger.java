/*
 * Forwards debug messages, warnings and throwables to Timber's Forest, so what gets written
 * depends on which trees are planted. With no tree planted, nothing is written. The four static
 * fields all hold one instance made when the class loads. logMessage goes through log, and
 * logThrowable and report go through error.
 */
package app.logging;

import timber.log.Timber;

/**
 * The app's logger: messages, warnings and errors go to Timber's planted trees. One shared instance, under
 * the static names the callers read (INSTANCE, instance, shared, logger).
 */
public class AppLogger implements logging.LogSink, logging.Logger {
    public static final AppLogger INSTANCE = new AppLogger();
    public static final AppLogger instance = INSTANCE;
    public static final AppLogger shared = INSTANCE;
    public static final AppLogger logger = INSTANCE;

    /**
     * The constructor is protected so the app.log subclass can extend this class.
     */
    protected AppLogger() {
    }

    @Override
    public final void log(String message) {
        Timber.Forest.d(message, new Object[0]);
    }

    @Override
    public final void logMessage(String message) {
        log(message);
    }

    public final void warn(String message) {
        Timber.Forest.w(message, new Object[0]);
    }

    public final void error(Throwable throwable) {
        Timber.Forest.e(throwable);
    }

    public final void logThrowable(Throwable throwable) {
        error(throwable);
    }

    public final void report(Throwable throwable) {
        error(throwable);
    }
}
