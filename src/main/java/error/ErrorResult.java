/*
 * An HTTP failure value: equals and hashCode use code and message, so two results built separately
 * match when their fields are equal.
 */
package error;

import java.util.Objects;

/** An HTTP error: the status code and the server's message. */
public final class ErrorResult extends Chip {
    public final Integer code;
    public final String message;

    public ErrorResult(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // code is a boxed Integer compared with Objects.equals, so two separate boxes holding 404
        // are equal, and a null code matches only null.
        return other instanceof ErrorResult
                && Objects.equals(code, ((ErrorResult) other).code)
                && Objects.equals(message, ((ErrorResult) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message);
    }

    @Override
    public String toString() {
        // Code 404 with message Not Found prints HttpError(code=404, message=Not Found).
        return "HttpError(code=" + code + ", message=" + message + ")";
    }
}
