/*
 * Carries one list index as an event with value semantics: equals, hashCode and toString depend
 * only on index, and getLoggable always returns null.
 */
package app.solvitra.events;

import analytics.base.Action;

import app.core2.PlayerEvent;

/**
 * Expands or folds the entry at index of the debug event log; logs nothing.
 */
public final class ExpandSolviTraEvent implements PlayerEvent {
    public final int index;

    public ExpandSolviTraEvent(int index) {
        this.index = index;
    }

    @Override
    public Action getLoggable() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Two events for index 2 are equal even as separate objects, and toString then prints
        // ExpandSolviTraEvent(index=2).
        return this == other || (other instanceof ExpandSolviTraEvent && ((ExpandSolviTraEvent) other).index == index);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "ExpandSolviTraEvent(index=" + index + ")";
    }
}
