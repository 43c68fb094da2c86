/*
 * Payload-free player event used only through INSTANCE, because the constructor is private;
 * getLoggable returns null, so it has no analytics action.
 */
package app.event;

import analytics.base.Action;
import app.core2.PlayerEvent;

/**
 * The login screen is left: both fields go back to empty and the pending action is dropped.
 */
public final class ResetRequested implements PlayerEvent {
    public static final ResetRequested INSTANCE = new ResetRequested();

    private ResetRequested() {
    }

    @Override
    public Action getLoggable() {
        return null;
    }
}
