/*
 * Reports whether the player has started or stopped buffering. It is a value event on the
 * isBuffering flag and creates no analytics action.
 */
package app.player.event;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class PlayerBufferingChangeEvent implements PlayerEvent {
    public final boolean isBuffering;

    public PlayerBufferingChangeEvent(boolean isBuffering) {
        this.isBuffering = isBuffering;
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
        if (!(o instanceof PlayerBufferingChangeEvent)) {
            return false;
        }
        return this.isBuffering == ((PlayerBufferingChangeEvent) o).isBuffering;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode maps true to 1231 and false to 1237.
        return Boolean.hashCode(this.isBuffering);
    }

    @Override
    public final String toString() {
        return "PlayerBufferingChange(isBuffering=" + this.isBuffering + ")";
    }
}
