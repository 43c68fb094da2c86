/*
 * An analytics event with one toggle parameter, whose value is derived from the visibility state
 * before the toggle.
 */
package actions;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when the password visibility of the exit-kids-mode PIN sheet is toggled; hidden is the state
 * before the toggle (app.config2.PasswordVisibilityToggled).
 */
public final class PasswordVisibilityAction extends AnalyticsEvent {
    public final boolean hidden;

    public PasswordVisibilityAction(boolean hidden) {
        // Example: hidden true logs toggle=to_visible, and hidden false logs toggle=to_hidden.
        super("exit_kids_mode_pin_password_visible_toggle", new Pair[]{new Pair("toggle", hidden ? "to_visible" : "to_hidden")});
        this.hidden = hidden;
    }
}
