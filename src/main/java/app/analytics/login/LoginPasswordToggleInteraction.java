/*
 * Analytics event "login_screen_password_visible_toggle" whose single "toggle" parameter is
 * derived from the boolean. Equality and hashing use only that boolean.
 */
package app.analytics.login;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

public final class LoginPasswordToggleInteraction extends AnalyticsEvent {
    public final boolean visible;

    public LoginPasswordToggleInteraction(boolean visible) {
        // A value of true sends toggle=to_hidden, and false sends toggle=to_visible.
        super("login_screen_password_visible_toggle", new Pair[]{new Pair("toggle", visible ? "to_hidden" : "to_visible")});
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoginPasswordToggleInteraction) && this.visible == ((LoginPasswordToggleInteraction) obj).visible;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        return "LoginPasswordToggleInteraction(visible=" + this.visible + ")";
    }
}
