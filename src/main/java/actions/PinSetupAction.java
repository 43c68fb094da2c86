/*
 * One shared analytics event named profile_screen_logout_confirm_tap with no parameters; the
 * private constructor keeps INSTANCE the only instance.
 */
package actions;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when log-out is confirmed (app.config2.PinSetupRoute: the profile's confirm button and the re-login dialog's confirm).
 */
public final class PinSetupAction extends AnalyticsEvent {
    public static final PinSetupAction INSTANCE = new PinSetupAction();

    private PinSetupAction() {
        super("profile_screen_logout_confirm_tap", new Pair[0]);
    }
}
