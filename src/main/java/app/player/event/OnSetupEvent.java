/*
 * Carries the VideoContent that the player is being set up with. It only carries data, so
 * createAction returns null, and the event's identity is the params value.
 */
package app.player.event;

import analytics.base.Action;
import app.core2.PlayerEvent;
import app.player.content.VideoContent;
import checks.Preconditions;

public final class OnSetupEvent implements PlayerEvent {
    public final VideoContent params;

    public OnSetupEvent(VideoContent videoContent) {
        this.params = videoContent;
    }

    @Override
    public Action createAction() {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnSetupEvent)) {
            return false;
        }
        if (!Preconditions.areEqual(this.params, ((OnSetupEvent) o).params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls params.hashCode() directly. Hashing an event built with null
        // params therefore throws NullPointerException.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSetup(params=" + this.params + ")";
    }
}
