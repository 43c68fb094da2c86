/*
 * Immutable media item that carries PlayerTraceAttributes under the fixed name
 * "player_start_time". Two instances are equal when their attributes compare equal through
 * Preconditions.areEqual.
 */
package app.analytics.player;

import app.items.NamedItem;
import app.player4.PlayerTraceAttributes;
import util.Preconditions;

public final class PlayerStartTimeStartEvent implements NameContinuation, NamedItem.MediaItem {
    public final PlayerTraceAttributes attributes;
    public final String eventName = "player_start_time";

    public PlayerStartTimeStartEvent(PlayerTraceAttributes playerTraceAttributes) {
        // The attributes are checked against null under the label "attributes", because hashCode
        // later dereferences attributes.data.
        Preconditions.checkNotNull("attributes", playerTraceAttributes);
        this.attributes = playerTraceAttributes;
    }

    @Override
    public PlayerTraceAttributes attributes() {
        return this.attributes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerStartTimeStartEvent)) {
            return false;
        }
        if (!Preconditions.areEqual(this.attributes, ((PlayerStartTimeStartEvent) obj).attributes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash comes from attributes.data alone rather than from the whole attributes object,
        // and it throws if attributes is null.
        return this.attributes.data.hashCode();
    }

    public String toString() {
        // The text is labelled "Start" rather than with the class name.
        return "Start(attributes=" + this.attributes + ")";
    }

    public String getName() {
        return this.eventName;
    }
}
