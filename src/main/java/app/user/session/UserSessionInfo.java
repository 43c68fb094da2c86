/*
 * Pairs a User with a token string, checks both with checkNotNullParameter at construction, and
 * bases equality, hashing and text form on the pair.
 */
package app.user.session;

public final class UserSessionInfo {

    public final User user;

    public final String token;

    public UserSessionInfo(User user, String token) {
        X9.Preconditions.checkNotNullParameter("user", user);
        X9.Preconditions.checkNotNullParameter("token", token);
        this.user = user;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserSessionInfo)) return false;
        
        UserSessionInfo info = (UserSessionInfo) other;
        return X9.Preconditions.areEqual(this.user, info.user)
            && X9.Preconditions.areEqual(this.token, info.token);
    }

    @Override
    public final int hashCode() {
        // Computes user.hashCode() * 31 + token.hashCode(), so it inherits User's rule that id and
        // updatedAt must be non-null.
        return this.token.hashCode() + this.user.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "UserSessionInfo(user=" + this.user + ", token=" + this.token + ")";
    }
}
