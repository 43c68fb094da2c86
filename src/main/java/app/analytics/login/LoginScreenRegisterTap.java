/*
 * Parameterless analytics event "login_screen_register_tap", shared as one INSTANCE built with an
 * empty parameter array.
 */
package app.analytics.login;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

public final class LoginScreenRegisterTap extends AnalyticsEvent {
    public static final LoginScreenRegisterTap INSTANCE = new LoginScreenRegisterTap("login_screen_register_tap", new Pair[0]);

    public LoginScreenRegisterTap(String str, Pair[] params) {
        super(str, params);
    }
}
