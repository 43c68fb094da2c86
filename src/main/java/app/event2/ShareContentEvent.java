/*
 * Player event holding a string to share; it attaches no analytics Action, and equality and
 * hashing follow that string alone, so two events with equal text are equal.
 */
package app.event2;

import P.StringBuilderUtil;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class ShareContentEvent implements PlayerEvent {
    public final String content;

    public ShareContentEvent(String content) {
        X9.c_2.j("content", content);
        this.content = content;
    }

    @Override
    public Action getLoggable() {
        return null;
    }

    public String toString() {
        return StringBuilderUtil.appendToString(new StringBuilder("ShareContentEvent(content="), this.content, ")");
    }

    public int hashCode() {
        // Equal strings give equal hashes, which matches equals comparing the same field.
        return this.content.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareContentEvent)) {
            return false;
        }
        return X9.c_2.d(this.content, ((ShareContentEvent) obj).content);
    }
}
