/*
 * A value object holding one code string, passed to a DataSource as its callback. Equality, hash
 * and text form all come from that single code, which may be null.
 */
package app.access;

import strings.StringBuilderUtil;

import checks.Preconditions;

public final class DeviceLogin implements DataSource.Callback {
    public final String code;

    public DeviceLogin(String str) {
        this.code = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceLogin)) {
            return false;
        }
        DeviceLogin deviceLogin = (DeviceLogin) obj;
        if (!Preconditions.areEqual(this.code, deviceLogin.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.code;
        // A null code hashes to 0 here instead of throwing.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return StringBuilderUtil.appendField(new StringBuilder("DeviceLogin(code="), this.code, ")");
    }
}
