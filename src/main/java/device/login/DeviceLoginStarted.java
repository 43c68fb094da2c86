/*
 * Event for a started login that carries a code. Unlike DeviceLoginCodeChange, the code may be
 * null, and the event reports TvLoginCodeScreen.DEFAULT as its analytics action.
 */
package device.login;

import runtime.StringBuilderUtil;

import analytics.base.Action;

import app.core2.PlayerEvent;

import app.tvlogin.TvLoginCodeScreen;

import checks.Preconditions;

public final class DeviceLoginStarted implements PlayerEvent {

    public final String code;

    public DeviceLoginStarted(String code) {
        // No null check is made, so every method below must handle a missing code.
        this.code = code;
    }

    @Override
    public final Action getLoggable() {
        return TvLoginCodeScreen.DEFAULT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DeviceLoginStarted)) {
            return false;
        } else {
            DeviceLoginStarted that = (DeviceLoginStarted)obj;
            return Preconditions.areEqual(code, that.code);
        }
    }

    @Override
    public final int hashCode() {
        String value = code;
        // A null code hashes to 0 instead of throwing, so events without a code still get a stable
        // hash.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        String text = StringBuilderUtil.finish(new StringBuilder("DeviceLoginStarted(code="), code, ")");
        return text;
    }
}
