/*
 * Player message carrying a non-null text and a non-null label; the text is stored both in the
 * inherited field and in its own message field.
 */
package app.analytics2;

import checks.Preconditions;

import format.StringBuilderUtil;

public final class NextItem extends PlayerMessage {
    public final String label;
    public final String message;

    public NextItem(String str, String str2) {
        super(str);
        Preconditions.checkNotNullParameter("message", str);
        Preconditions.checkNotNullParameter("label", str2);
        this.message = str;
        this.label = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextItem)) {
            return false;
        }
        NextItem nextItem = (NextItem) obj;
        return Preconditions.areEqual(this.message, nextItem.message) && Preconditions.areEqual(this.label, nextItem.label);
    }

    /**
     * Equals 31 times the message hash plus the label hash, covering the same two fields equals
     * compares; for example, hashes 2 and 5 give 67.
     */
    public final int hashCode() {
        return this.label.hashCode() + (this.message.hashCode() * 31);
    }

    /**
     * Renders as NextItem(message=..., label=...), with the closing parenthesis appended together
     * with the label.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("NextItem(message=");
        sb.append(this.message);
        sb.append(", label=");
        return StringBuilderUtil.appendAndBuild(sb, this.label, ")");
    }
}
