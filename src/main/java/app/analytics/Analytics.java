/*
 * A clock object whose now() returns the current wall-clock time in epoch milliseconds.
 */
package app.analytics;

/**
 * The app's clock: the current wall-clock time in epoch milliseconds. Callers that R8 inlined read
 * System.currentTimeMillis() after a null check on it; the others call now().
 */
public class Analytics {

    public long now() {
        return System.currentTimeMillis();
    }
}
