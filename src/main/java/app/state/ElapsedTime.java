/*
 * An immutable holder for a single elapsed time, stored as a long in milliseconds.
 */
package app.state;

public final class ElapsedTime {
    public final long elapsedMillis;

    public ElapsedTime(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }
}
