/*
 * Player event that carries one string in its final route field; getLoggable returns null, so it
 * carries no analytics action.
 */
package app.event;

import analytics.base.Action;
import app.core2.PlayerEvent;

/**
 * The e-mail field's new text (the login view model validates it as the first input).
 */
public final class NavigationRequest implements PlayerEvent {
    public final String route;

    public NavigationRequest(String route) {
        this.route = route;
    }

    @Override
    public Action getLoggable() {
        return null;
    }
}
