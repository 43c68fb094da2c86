/*
 * One shared analytics event named profile_screen_options_open with no parameters; because the
 * constructor is private, INSTANCE is the only instance.
 */
package actions;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when the options sheet is shown and its route opened (app.config2.PinResetRoute, see app.feedback.ToggleJob).
 */
public final class PinResetAction extends AnalyticsEvent {
    public static final PinResetAction INSTANCE = new PinResetAction();

    private PinResetAction() {
        super("profile_screen_options_open", new Pair[0]);
    }
}
