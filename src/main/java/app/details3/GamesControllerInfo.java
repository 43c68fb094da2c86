/*
 * Value holder for a games-controller notice made of a non-null title and message, compared,
 * hashed and printed by both fields.
 */
package app.details3;

import checks.Preconditions;

import runtime.StringBuilderUtil;

public final class GamesControllerInfo {
    public final String title;

    public final String message;

    public GamesControllerInfo(String title, String message) {
        Preconditions.checkNotNull("title", title);
        Preconditions.checkNotNull("message", message);
        this.title = title;
        this.message = message;
    }

    /**
     * Two instances are equal only when both title and message match.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof GamesControllerInfo) {
                GamesControllerInfo gamesControllerInfo = (GamesControllerInfo) obj;
                if (Preconditions.areEqual(this.title, gamesControllerInfo.title)) {
                    if (Preconditions.areEqual(this.message, gamesControllerInfo.message)) {
                        return z;
                    }
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Combines as title.hashCode() * 31 + message.hashCode(); for title "a" and message "b"
        // that is 97 * 31 + 98 = 3105.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    /**
     * Produces GamesControllerInfo(title=..., message=...), with StringBuilderUtil.appendTail
     * given the message and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GamesControllerInfo(title=");
        sb.append(this.title);
        sb.append(", message=");
        return StringBuilderUtil.appendTail(sb, this.message, ")");
    }
}
