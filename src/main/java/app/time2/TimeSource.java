/*
 * Interface for any source that reports the current time in milliseconds.
 */
package app.time2;

public interface TimeSource {
    long getTimeMillis();
}
