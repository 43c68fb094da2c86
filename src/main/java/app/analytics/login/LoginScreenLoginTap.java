/*
 * Analytics event "login_screen_login_tap". Its shared INSTANCE carries the single parameter
 * method "email".
 */
package app.analytics.login;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

public final class LoginScreenLoginTap extends AnalyticsEvent {
    public static final LoginScreenLoginTap INSTANCE = new LoginScreenLoginTap("login_screen_login_tap", new Pair[]{new Pair("method", "email")});

    public LoginScreenLoginTap(String str, Pair[] params) {
        super(str, params);
    }
}
