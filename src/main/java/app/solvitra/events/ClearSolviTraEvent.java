/*
 * A data-free event with one shared INSTANCE. The private constructor prevents other instances, so
 * comparing by identity works, and getLoggable always returns null.
 */
package app.solvitra.events;

import analytics.base.Action;

import app.core2.PlayerEvent;

/**
 * Clears the debug event log; logs nothing.
 */
public final class ClearSolviTraEvent implements PlayerEvent {
    public static final ClearSolviTraEvent INSTANCE = new ClearSolviTraEvent();

    private ClearSolviTraEvent() {
    }

    @Override
    public Action getLoggable() {
        return null;
    }
}
