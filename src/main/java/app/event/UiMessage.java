/*
 * Player event that carries one text value in its final message field; getLoggable returns null,
 * so it carries no analytics action.
 */
package app.event;

import analytics.base.Action;
import app.core2.PlayerEvent;

/**
 * The password field's new text (the login view model validates it as the second input).
 */
public final class UiMessage implements PlayerEvent {
    public final String message;

    public UiMessage(String message) {
        this.message = message;
    }

    @Override
    public Action getLoggable() {
        return null;
    }
}
