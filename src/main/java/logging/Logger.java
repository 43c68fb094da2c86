/*
 * A single-method logging contract in which implementers receive each message as one string.
 */
package logging;

/**
 * The app logger (app.logging.AppLogger) under the name these files declare it by.
 */
public interface Logger {
    void log(String message);
}
