/*
 * Player event whose only state is the analytics interaction for expanding a description.
 * getLoggable returns that Action, and equality and hashing follow it.
 */
package app.event2;

import analytics.base.Action;
import app.analytics.details.DetailsExpandDescriptionInteraction;
import app.core2.PlayerEvent;

public final class ExpandDescriptionClickedEvent implements PlayerEvent {
    public final Action loggable;

    /**
     * The constructor accepts the specific interaction type but stores it as a plain Action, so
     * every later use sees only the Action interface.
     */
    public ExpandDescriptionClickedEvent(DetailsExpandDescriptionInteraction detailsExpandDescriptionInteraction) {
        this.loggable = detailsExpandDescriptionInteraction;
    }

    @Override
    public Action getLoggable() {
        return this.loggable;
    }

    public String toString() {
        return "ExpandDescriptionClickedEvent(loggable=" + this.loggable + ")";
    }

    public int hashCode() {
        Action action = this.loggable;
        if (action == null) {
            return 0;
        }
        return action.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandDescriptionClickedEvent)) {
            return false;
        }
        return X9.c_2.d(this.loggable, ((ExpandDescriptionClickedEvent) obj).loggable);
    }
}
