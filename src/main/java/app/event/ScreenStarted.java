/*
 * Payload-free player event reached only through INSTANCE, because the constructor is private;
 * getLoggable returns null, so it has no analytics action.
 */
package app.event;

import analytics.base.Action;
import app.core2.PlayerEvent;

/**
 * The login screen is shown: the view model starts validating what is typed.
 */
public final class ScreenStarted implements PlayerEvent {
    public static final ScreenStarted INSTANCE = new ScreenStarted();

    private ScreenStarted() {
    }

    @Override
    public Action getLoggable() {
        return null;
    }
}
