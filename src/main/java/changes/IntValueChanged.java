/*
 * Player event carrying a single int, compared and hashed by that int alone; getLoggable returns
 * null.
 */
package changes;

import analytics.base.Action;

import app.core2.PlayerEvent;

/**
 * A number picked on a screen (kids.EventLambda kind 7 sends it); it logs nothing.
 */
public final class IntValueChanged implements PlayerEvent {
    public final int value;

    public IntValueChanged(int value) {
        this.value = value;
    }

    @Override
    public Action getLoggable() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IntValueChanged && ((IntValueChanged) other).value == value);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so IntValueChanged(7) hashes to 7 and equals
        // any other IntValueChanged(7).
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "IntValueChanged(value=" + value + ")";
    }
}
