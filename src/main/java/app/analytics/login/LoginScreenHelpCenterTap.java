package app.analytics.login;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when the help center link is tapped on the login screen.
 */
public final class LoginScreenHelpCenterTap extends AnalyticsEvent {
    public static final LoginScreenHelpCenterTap INSTANCE = new LoginScreenHelpCenterTap("login_screen_help_center_tap", new Pair[0]);
    /** The same instance under the name the login screen's help-center route passes. */
    public static final LoginScreenHelpCenterTap content = INSTANCE;

    public LoginScreenHelpCenterTap(String str, Pair[] params) {
        super(str, params);
    }
}
