/*
 * PlayerEvent with no state, exposed as the static instance; getLoggable always returns null.
 */
package app.navigation.events;

import app.core2.PlayerEvent;

import analytics.base.Action;

public final class BlankEvent implements PlayerEvent {
    public static final BlankEvent instance = new BlankEvent();

    @Override
    public final Action getLoggable() {
        return null;
    }
}
