/*
 * A stateless singleton callback for the empty state. Every NoneState compares equal to every
 * other, hashes to one fixed constant and prints as None.
 */
package app.access;

public final class NoneState implements DataSource.Callback {
    public static final NoneState INSTANCE = new NoneState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1039905834;
    }

    public final String toString() {
        return "None";
    }
}
