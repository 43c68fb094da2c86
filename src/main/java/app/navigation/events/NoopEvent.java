/*
 * Field-free PlayerEvent reused through the static instance; getLoggable always returns null.
 */
package app.navigation.events;

import app.core2.PlayerEvent;

import analytics.base.Action;

public final class NoopEvent implements PlayerEvent {
    public static final NoopEvent instance = new NoopEvent();

    @Override
    public final Action getLoggable() {
        return null;
    }
}
