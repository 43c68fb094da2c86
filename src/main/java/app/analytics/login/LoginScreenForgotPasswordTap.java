/*
 * Parameterless analytics event "login_screen_forgot_password_tap", shared as one INSTANCE built
 * with an empty parameter array.
 */
package app.analytics.login;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

public final class LoginScreenForgotPasswordTap extends AnalyticsEvent {
    public static final LoginScreenForgotPasswordTap INSTANCE = new LoginScreenForgotPasswordTap("login_screen_forgot_password_tap", new Pair[0]);

    public LoginScreenForgotPasswordTap(String str, Pair[] params) {
        super(str, params);
    }
}
