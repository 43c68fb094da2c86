/*
 * Failure outcome of ResultState for an HTTP reply, holding a status code that may be null and a
 * message, compared by value.
 */
package app.network.requests;

import X9.c_2;

public final class HttpError extends ResultState {
    public final Integer code;
    public final String message;

    public HttpError(Integer code, String message) {

        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HttpError)) return false;
        HttpError httpError = (HttpError)other;
        return c_2.d(this.code, httpError.code) && c_2.d(this.message, httpError.message);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the code's hash, or 0 for a null code, plus the message hash; code 404
        // (hash 404) and message hash 1 give 12525.
        return this.message.hashCode() + ((this.code == null ? 0 : this.code.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Renders as HttpError(code=..., message=...), printing null for a missing code.
        StringBuilder sb = new StringBuilder("HttpError(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
