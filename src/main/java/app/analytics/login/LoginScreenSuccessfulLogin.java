/*
 * A successful-login analytics event with a fixed name and a single parameter.
 */
package app.analytics.login;

import analytics.base.AnalyticsEvent;
import app.meta.Pair;

/**
 * Successful login event; the method parameter is always email, matching the failed-login event.
 */
public final class LoginScreenSuccessfulLogin extends AnalyticsEvent {
    /**
     * A single shared instance is built once, with the event name and a one-pair parameter array.
     */
    public static final LoginScreenSuccessfulLogin INSTANCE = new LoginScreenSuccessfulLogin("login_screen_successful_login", new Pair[]{new Pair("method", "email")});

    public LoginScreenSuccessfulLogin(String str, Pair[] params) {
        super(str, params);
    }
}
