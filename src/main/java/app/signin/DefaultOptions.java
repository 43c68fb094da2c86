/*
 * A single shared options value with nothing set. Any two DefaultOptions compare equal and hash
 * alike, because equals only ever compares nulls and hashCode hashes a fixed array of nine values.
 */
package app.signin;

import compare.PersistenceUtils;

import gmsapi.ServiceApi;

import java.util.Arrays;

public final class DefaultOptions implements ServiceApi.Options {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DefaultOptions)) {
            return false;
        }

        // Every optional value is unset here, so each comparison is between nulls.
        if (!PersistenceUtils.valuesEqual(null, null)) {
            return false;
        }
        if (!PersistenceUtils.valuesEqual(null, null)) {
            return false;
        }
        if (!PersistenceUtils.valuesEqual(null, null)) {
            return false;
        }
        if (!PersistenceUtils.valuesEqual(null, null)) {
            return false;
        }
        return PersistenceUtils.valuesEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // The array holds the same values on every call, so every instance returns the same hash,
        // as equals requires for instances it calls equal.
        Object[] values = new Object[9];
        values[0] = false;
        values[1] = false;
        values[2] = null;
        values[3] = false;
        values[4] = false;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
