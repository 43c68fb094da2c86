/*
 * Immutable token holder with value equality: two payloads are equal when their tokens are equal,
 * and two null tokens count as equal.
 */
package app.auth.model;

/**
 * The session token a login call gives (null when the response had none).
 */
public class TokenPayload {
    public final String token;

    public TokenPayload(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TokenPayload && java.util.Objects.equals(token, ((TokenPayload) other).token));
    }

    @Override
    public int hashCode() {
        // A null token hashes to 0, consistent with equals treating two nulls as equal.
        return token == null ? 0 : token.hashCode();
    }

    @Override
    public String toString() {
        return "LoginToken(token=" + token + ")";
    }
}
