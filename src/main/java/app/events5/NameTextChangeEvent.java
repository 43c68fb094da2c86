/*
 * Immutable player event holding name text, checked by Preconditions.checkParameter when
 * constructed. Two events are equal exactly when their texts are equal by Preconditions.areEqual,
 * and the hash is the text's hash. getLoggable returns null, so the event carries no Action.
 */
package app.events5;

import analytics.base.Action;
import app.core2.PlayerEvent;
import checks.Preconditions;
import strings.StringBuilderUtil;

public final class NameTextChangeEvent implements PlayerEvent {

    public final String text;

    public NameTextChangeEvent(String str) {
        Preconditions.checkParameter("text", str);
        this.text = str;
    }

    @Override
    public Action getLoggable() {
        return null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameTextChangeEvent)) {
            return false;
        }
        NameTextChangeEvent nameTextChangeEvent = (NameTextChangeEvent) obj;
        if (!Preconditions.areEqual(this.text, nameTextChangeEvent.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        // Builds the string from the "NameTextChangeEvent(text=" prefix, finished by
        // StringBuilderUtil with the text and ")".
        return StringBuilderUtil.finish(new StringBuilder("NameTextChangeEvent(text="), this.text, ")");
    }
}
