/*
 * A value type for errors without a status: equality and hashing use message and cause together,
 * and null is allowed in either field.
 */
package error;

import java.util.Objects;

/** A failure not tied to an HTTP status: an optional message and the exception behind it. */
public final class ApiErrorInfo extends Chip {
    public final String message;
    public final Throwable cause;

    public ApiErrorInfo(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiErrorInfo
                && Objects.equals(message, ((ApiErrorInfo) other).message)
                && Objects.equals(cause, ((ApiErrorInfo) other).cause);
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 961, from (1*31+0)*31+0.
        return Objects.hash(message, cause);
    }

    @Override
    public String toString() {
        // For message timeout and no cause this gives GenericError(message=timeout, cause=null).
        return "GenericError(message=" + message + ", cause=" + cause + ")";
    }
}
