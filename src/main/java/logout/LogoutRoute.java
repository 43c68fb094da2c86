/*
 * A stateless singleton player event. Its getLoggable returns null, so whoever handles the event
 * has no logging action to send.
 */
package logout;

import analytics.base.Action;

import app.core2.PlayerEvent;

/**
 * The event of app.help.HelpCenterNavigation's kind 5 (the search blank state's button sends it);
 * it logs nothing.
 */
public final class LogoutRoute implements PlayerEvent {
    public static final LogoutRoute INSTANCE = new LogoutRoute();

    private LogoutRoute() {
    }

    @Override
    public Action getLoggable() {
        return null;
    }
}
