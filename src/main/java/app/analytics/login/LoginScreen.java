/*
 * Screen-view event "login_screen" with no parameters, shared through the single INSTANCE.
 */
package app.analytics.login;

import analytics.base.ScreenEvent;

import app.meta.Pair;

public final class LoginScreen extends ScreenEvent {
    public static final LoginScreen INSTANCE = new LoginScreen("login_screen", new Pair[0]);

    public LoginScreen(String str, Pair[] params) {
        super(str, params);
    }
}
