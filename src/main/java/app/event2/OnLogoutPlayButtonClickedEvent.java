/*
 * Player event for a play click, holding the details play-click interaction as its analytics
 * Action. getLoggable returns that Action, and equals, hashCode and toString depend only on it, so
 * two events with the same Action compare equal.
 */
package app.event2;

import analytics.base.Action;
import app.analytics.details.DetailsPlayClickedInteraction;
import app.core2.PlayerEvent;

public final class OnLogoutPlayButtonClickedEvent implements PlayerEvent {
    public final Action loggable;

    public OnLogoutPlayButtonClickedEvent(DetailsPlayClickedInteraction detailsPlayClickedInteraction) {
        this.loggable = detailsPlayClickedInteraction;
    }

    @Override
    public Action getLoggable() {
        return this.loggable;
    }

    public String toString() {
        return "OnLogoutPlayButtonClickedEvent(loggable=" + this.loggable + ")";
    }

    public int hashCode() {
        Action action = this.loggable;
        // With no action stored the hash is 0, so every such event shares one hash value.
        if (action == null) {
            return 0;
        }
        return action.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLogoutPlayButtonClickedEvent)) {
            return false;
        }
        return X9.c_2.d(this.loggable, ((OnLogoutPlayButtonClickedEvent) obj).loggable);
    }
}
