/*
 * Successful ResultState wrapping any value, which may be null, with equality and hashing taken
 * from that value.
 */
package app.network.requests;

import X9.c_2;

public final class SuccessValue extends ResultState {
    public final Object value;

    public SuccessValue(Object value) {

        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessValue)) return false;
        SuccessValue successValue = (SuccessValue)other;
        return c_2.d(this.value, successValue.value);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, so two null-valued successes hash alike.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Success rather than the class name.
        StringBuilder sb = new StringBuilder("Success(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
