/*
 * Parameterless analytics event "login_screen_about_tap", shared as one INSTANCE built with an
 * empty parameter array.
 */
package app.analytics.login;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

public final class LoginScreenAboutTap extends AnalyticsEvent {
    public static final LoginScreenAboutTap INSTANCE = new LoginScreenAboutTap("login_screen_about_tap", new Pair[0]);

    public LoginScreenAboutTap(String str, Pair[] params) {
        super(str, params);
    }
}
