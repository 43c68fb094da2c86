/*
 * An abstract contract with three sinks (plain messages, throwables and key-value pairs);
 * subclasses decide where each one goes.
 */
package app.reporting;

/**
 * What a crash-report sink does, as CrashlyticsLogger implements it: log lines, non-fatal exceptions and custom keys
 * go to the crash reports.
 */
public abstract class CrashReporter {
    public abstract void log(String message);

    public abstract void recordException(Throwable throwable);

    public abstract void setCustomKey(String key, Object value);
}
