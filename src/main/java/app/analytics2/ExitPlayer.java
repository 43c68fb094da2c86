/*
 * Player message whose text must be non-null and is kept both in the inherited field and in its
 * own message field.
 */
package app.analytics2;

import checks.Preconditions;

import format.StringBuilderUtil;

public final class ExitPlayer extends PlayerMessage {
    public final String message;

    public ExitPlayer(String str) {
        super(str);
        Preconditions.checkNotNullParameter("message", str);
        this.message = str;
    }

    /**
     * Two ExitPlayer values are equal when their own message texts are equal; the inherited field
     * is not compared, and hashCode and toString also use only the own field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ExitPlayer) && Preconditions.areEqual(this.message, ((ExitPlayer) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("ExitPlayer(message="), this.message, ")");
    }
}
