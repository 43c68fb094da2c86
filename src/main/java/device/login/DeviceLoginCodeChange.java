/*
 * Event carrying a login code that must not be null. It reports no analytics action, since
 * getLoggable returns null, and it compares, hashes and prints by the code alone.
 */
package device.login;

import runtime.StringBuilderUtil;

import checks.Preconditions;

import analytics.base.Action;

import app.core2.PlayerEvent;

public final class DeviceLoginCodeChange implements PlayerEvent {

    public final String code;

    public DeviceLoginCodeChange(String code) {
        Preconditions.checkNotNull("code", code);
        this.code = code;
    }

    @Override
    public final Action getLoggable() {
        // Returning null means this event produces no analytics action.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceLoginCodeChange)) {
            return false;
        }
        DeviceLoginCodeChange that = (DeviceLoginCodeChange)obj;
        return Preconditions.areEqual(code, that.code);
    }

    @Override
    public final int hashCode() {
        // Equal codes give equal hashes, matching equals; the constructor's check keeps the code
        // non-null here.
        return code.hashCode();
    }

    @Override
    public final String toString() {
        String text = StringBuilderUtil.finish(new StringBuilder("DeviceLoginCodeChange(code="), code, ")");
        return text;
    }
}
