/*
 * Reports whether picture-in-picture mode is now active. It is a value event on that one flag,
 * with no analytics action.
 */
package app.player.event;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class OnPiPModeChangedEvent implements PlayerEvent {
    public final boolean isInPictureInPictureMode;

    public OnPiPModeChangedEvent(boolean isInPictureInPictureMode) {
        this.isInPictureInPictureMode = isInPictureInPictureMode;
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
        if (!(o instanceof OnPiPModeChangedEvent)) {
            return false;
        }
        return this.isInPictureInPictureMode == ((OnPiPModeChangedEvent) o).isInPictureInPictureMode;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two states never
        // collide.
        return Boolean.hashCode(this.isInPictureInPictureMode);
    }

    @Override
    public final String toString() {
        return "OnPiPModeChanged(isInPictureInPictureMode=" + this.isInPictureInPictureMode + ")";
    }
}
