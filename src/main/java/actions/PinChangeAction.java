/*
 * One shared analytics event named profile_screen_logout_tap with no parameters; since the
 * constructor is private, INSTANCE is the only instance.
 */
package actions;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when the log-out option of the profile screen is tapped (app.config2.PinChangeRoute).
 */
public final class PinChangeAction extends AnalyticsEvent {
    public static final PinChangeAction INSTANCE = new PinChangeAction();

    private PinChangeAction() {
        super("profile_screen_logout_tap", new Pair[0]);
    }
}
