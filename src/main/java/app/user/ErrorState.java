/*
 * An account-screen state carrying one message and compared by value. Equal messages, null
 * included, make equal states, and a null message hashes to 0. toString shows the message as it
 * is.
 */
package app.user;

/**
 * The account screen could not load the user; shows the message.
 */
public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return java.util.Objects.equals(this.message, ((ErrorState) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorState(message=" + this.message + ")";
    }
}
