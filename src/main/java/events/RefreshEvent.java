/*
 * A single event value whose getLoggable always returns the same shared screen event, named
 * help_center_screen, with no parameters.
 */
package events;

import analytics.base.Action;
import analytics.base.ScreenEvent;

import app.core2.PlayerEvent;
import app.meta.Pair;

/**
 * Sent once when the help center screen starts (app.helpcenter.HelpCenterRefreshCoroutine); its
 * loggable is the help center's screen event.
 */
public final class RefreshEvent implements PlayerEvent {
    public static final ScreenEvent SCREEN = new ScreenEvent("help_center_screen", new Pair[0]);
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private RefreshEvent() {
    }

    @Override
    public Action getLoggable() {
        return SCREEN;
    }
}
