/*
 * Four aliases for the single shared app.logging.AppLogger; each field holds that same object, and
 * this class is never instantiated because its constructor is private.
 */
package logging;

/**
 * app.logging.AppLogger under the name these files import: the same shared logger.
 */
public final class AppLogger extends app.logging.AppLogger {
    public static final app.logging.AppLogger INSTANCE = app.logging.AppLogger.INSTANCE;
    public static final app.logging.AppLogger instance = INSTANCE;
    public static final app.logging.AppLogger shared = INSTANCE;
    public static final app.logging.AppLogger logger = INSTANCE;

    private AppLogger() {
    }
}
