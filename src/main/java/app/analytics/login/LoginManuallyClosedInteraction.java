/*
 * Analytics event "login_screen_manually_closed" that sends the given string as its "method"
 * parameter. It also keeps that string in a field, so equality, hashing and toString depend on the
 * string alone.
 */
package app.analytics.login;

import P.n1_2;

import X9.Intrinsics;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

public final class LoginManuallyClosedInteraction extends AnalyticsEvent {
    public final String method;

    public LoginManuallyClosedInteraction(String str) {
        super("login_screen_manually_closed", new Pair("method", str));
        this.method = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two events built from equal strings compare equal, even though they are separate
        // instances.
        return (obj instanceof LoginManuallyClosedInteraction) && Intrinsics.areEqual(this.method, ((LoginManuallyClosedInteraction) obj).method);
    }

    @Override
    public final int hashCode() {
        return this.method.hashCode();
    }

    @Override
    public final String toString() {
        return n1_2.l(new StringBuilder("LoginManuallyClosedInteraction(method="), this.method, ")");
    }
}
