/*
 * Immutable wrapper around a single token string, whose equality and hash follow that string alone
 * and whose toString prints it in full.
 */
package app.catalog;

import util.Preconditions;

public final class BlacknutToken {
    public final String token;

    public BlacknutToken(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BlacknutToken)) {
            return false;
        } else {
            BlacknutToken that = (BlacknutToken)other;
            return Preconditions.equal(this.token, that.token);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the string's own hashCode, matching equals, which compares only the token.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "BlacknutToken(token=" + this.token + ")";
    }
}
