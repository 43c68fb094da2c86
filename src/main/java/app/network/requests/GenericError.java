/*
 * Failure outcome of ResultState carrying a message, which may be null, and a cause, compared by
 * value over both fields.
 */
package app.network.requests;

import X9.c_2;

public final class GenericError extends ResultState {
    public final String message;
    public final Throwable cause;

    public GenericError(String message, Throwable cause) {

        this.message = message;
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenericError)) return false;
        GenericError genericError = (GenericError)other;
        // Identity short-circuits first; otherwise both message and cause must match through
        // c_2.d.
        return c_2.d(this.message, genericError.message) && c_2.d(this.cause, genericError.cause);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the message hash, or 0 for a null message, plus the cause hash;
        // message hash 2 and cause hash 5 give 67.
        return this.cause.hashCode() + ((this.message == null ? 0 : this.message.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GenericError(message=");
        sb.append(this.message);
        sb.append(", cause=");
        sb.append(this.cause);
        sb.append(")");
        return sb.toString();
    }
}
