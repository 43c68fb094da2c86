/*
 * Immutable client options holding an enabled flag and an account name, read from a ValueHolder's
 * first and second slots. equals and hashCode compare both values, so options built from equal
 * values match.
 */
package auth;

import persistence.PersistenceUtils;

import api.ClientOptions;

import values.ValueHolder;

import java.util.Arrays;

public final class AuthOptions implements ClientOptions.OptionalOptions {
    public static final AuthOptions DEFAULT = new AuthOptions(new ValueHolder(29));
    public final boolean enabled;
    public final String accountName;

    public AuthOptions(ValueHolder builder) {
        // first must hold a Boolean: a null value throws NullPointerException on unboxing, and any
        // other type throws ClassCastException.
        this.enabled = ((Boolean) builder.first).booleanValue();
        this.accountName = (String) builder.second;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AuthOptions)) {
            return false;
        }
        AuthOptions authOptions = (AuthOptions) other;
        authOptions.getClass();
        return PersistenceUtils.equal(null, null) && this.enabled == authOptions.enabled && PersistenceUtils.equal(this.accountName, authOptions.accountName);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.accountName});
    }
}
