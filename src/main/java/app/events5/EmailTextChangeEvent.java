/*
 * Immutable player event carrying the email text. The constructor validates the text through
 * Preconditions.checkParameter, and equality and hashing use the text alone. getLoggable returns
 * null, so this event supplies no Action.
 */
package app.events5;

import analytics.base.Action;
import app.core2.PlayerEvent;
import checks.Preconditions;
import strings.StringBuilderUtil;

public final class EmailTextChangeEvent implements PlayerEvent {

    public final String text;

    public EmailTextChangeEvent(String str) {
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
        if (!(obj instanceof EmailTextChangeEvent)) {
            return false;
        }
        EmailTextChangeEvent emailTextChangeEvent = (EmailTextChangeEvent) obj;
        if (!Preconditions.areEqual(this.text, emailTextChangeEvent.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes only the text, which keeps it consistent with equals: two events built from the
        // same string compare equal and land in the same hash bucket.
        return this.text.hashCode();
    }

    public String toString() {
        return StringBuilderUtil.finish(new StringBuilder("EmailTextChangeEvent(text="), this.text, ")");
    }
}
