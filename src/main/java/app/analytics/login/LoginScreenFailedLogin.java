/*
 * Analytics event "login_screen_failed_login". Its shared INSTANCE reports method "email"; any
 * other parameters need the public constructor.
 */
package app.analytics.login;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

public final class LoginScreenFailedLogin extends AnalyticsEvent {
    public static final LoginScreenFailedLogin INSTANCE = new LoginScreenFailedLogin("login_screen_failed_login", new Pair[]{new Pair("method", "email")});

    public LoginScreenFailedLogin(String str, Pair[] params) {
        super(str, params);
    }
}
