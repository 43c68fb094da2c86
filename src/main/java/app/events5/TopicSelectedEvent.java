/*
 * Immutable player event holding the selected topic's text, validated by
 * Preconditions.checkParameter on construction. Equality and hashing depend only on that text, so
 * equal topics give equal events. getLoggable returns null, so no Action is provided.
 */
package app.events5;

import analytics.base.Action;
import app.core2.PlayerEvent;
import checks.Preconditions;
import strings.StringBuilderUtil;

public final class TopicSelectedEvent implements PlayerEvent {

    public final String text;

    public TopicSelectedEvent(String str) {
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
        if (!(obj instanceof TopicSelectedEvent)) {
            return false;
        }
        TopicSelectedEvent topicSelectedEvent = (TopicSelectedEvent) obj;
        if (!Preconditions.areEqual(this.text, topicSelectedEvent.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        // Output starts with "TopicSelectedEvent(text=" and StringBuilderUtil.finish appends the
        // text and ")".
        return StringBuilderUtil.finish(new StringBuilder("TopicSelectedEvent(text="), this.text, ")");
    }
}
