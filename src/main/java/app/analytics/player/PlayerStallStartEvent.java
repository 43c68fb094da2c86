/*
 * Immutable media item that carries PlayerTraceAttributes under the fixed name "player_stall".
 * Equality compares the attributes through Preconditions.areEqual.
 */
package app.analytics.player;

import app.items.NamedItem;
import app.player4.PlayerTraceAttributes;

public final class PlayerStallStartEvent implements NameContinuation, NamedItem.MediaItem {
    public final PlayerTraceAttributes attributes;
    public final String eventName = "player_stall";

    /**
     * No null check is made here, so a null argument is stored as given, and hashCode then throws
     * when it reads attributes.data.
     */
    public PlayerStallStartEvent(PlayerTraceAttributes playerTraceAttributes) {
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
        if (!(obj instanceof PlayerStallStartEvent)) {
            return false;
        }
        if (!util.Preconditions.areEqual(this.attributes, ((PlayerStallStartEvent) obj).attributes)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is taken from attributes.data only; with null attributes this call throws a
     * NullPointerException.
     */
    public int hashCode() {
        return this.attributes.data.hashCode();
    }

    /**
     * The text is labelled "Start" rather than with the class name.
     */
    public String toString() {
        return "Start(attributes=" + this.attributes + ")";
    }

    public String getName() {
        return this.eventName;
    }
}
