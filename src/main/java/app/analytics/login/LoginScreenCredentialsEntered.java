/*
 * Parameterless analytics event "login_screen_credentials_entered", shared as one INSTANCE built
 * with an empty parameter array.
 */
package app.analytics.login;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

public final class LoginScreenCredentialsEntered extends AnalyticsEvent {
    public static final LoginScreenCredentialsEntered INSTANCE = new LoginScreenCredentialsEntered("login_screen_credentials_entered", new Pair[0]);

    public LoginScreenCredentialsEntered(String str, Pair[] params) {
        super(str, params);
    }
}
