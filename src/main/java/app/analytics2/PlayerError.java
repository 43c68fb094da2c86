/*
 * Immutable value for an error to show, holding a title, a message and a positive-button label,
 * all required to be non-null. Equality, hash and string form cover those three fields in that
 * order.
 */
package app.analytics2;

import checks.Preconditions;

import common.DefinitionHelper;

import format.StringBuilderUtil;

public final class PlayerError {
    public final String message;
    public final String positiveButton;
    public final String title;

    /**
     * Arguments are title, message and positiveButton in that order, and each is null-checked
     * before any field is assigned.
     */
    public PlayerError(String str, String str2, String str3) {
        Preconditions.checkNotNullParameter("title", str);
        Preconditions.checkNotNullParameter("message", str2);
        Preconditions.checkNotNullParameter("positiveButton", str3);
        this.title = str;
        this.message = str2;
        this.positiveButton = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerError)) {
            return false;
        }
        PlayerError playerError = (PlayerError) obj;
        return Preconditions.areEqual(this.title, playerError.title) && Preconditions.areEqual(this.message, playerError.message) && Preconditions.areEqual(this.positiveButton, playerError.positiveButton);
    }

    public final int hashCode() {
        // Starts from the title hash times 31, mixes in message through mixString with multiplier
        // 31, then adds the positiveButton hash last.
        return this.positiveButton.hashCode() + DefinitionHelper.mixString(this.message, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerError(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", positiveButton=");
        return StringBuilderUtil.appendAndBuild(sb, this.positiveButton, ")");
    }
}
