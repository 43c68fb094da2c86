/*
 * One method taking a whole message string; implementations decide where it goes.
 */
package app.sink;

/**
 * Where the app writes its diagnostic log lines.
 */
public interface LogSink {
    void logMessage(String message);
}
