/*
 * Adds nothing to app.auth.model.TokenPayload: the token goes straight to its constructor.
 */
package app.login;

/**
 * The login token under the name the response mappers use; one object with
 * app.auth.model.TokenPayload, which the auth repository reads.
 */
public final class TokenPayload extends app.auth.model.TokenPayload {
    public TokenPayload(String token) {
        super(token);
    }
}
