/*
 * Analytics event named "login". Its shared INSTANCE carries method "email".
 */
package app.analytics.login;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

public final class LoginTap extends AnalyticsEvent {
    public static final LoginTap INSTANCE = new LoginTap("login", new Pair[]{new Pair("method", "email")});

    public LoginTap(String str, Pair[] params) {
        super(str, params);
    }
}
