/*
 * Carries whether the player UI should be visible. It is a value type compared and hashed on
 * isVisible alone, and it produces no analytics action.
 */
package app.player.event;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class ChangeUiVisibilityEvent implements PlayerEvent {
    public final boolean isVisible;

    public ChangeUiVisibilityEvent(boolean isVisible) {
        this.isVisible = isVisible;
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
        if (!(o instanceof ChangeUiVisibilityEvent)) {
            return false;
        }
        return this.isVisible == ((ChangeUiVisibilityEvent) o).isVisible;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events
        // always hash differently.
        return Boolean.hashCode(this.isVisible);
    }

    @Override
    public final String toString() {
        return "ChangeUiVisibilityEvent(isVisible=" + this.isVisible + ")";
    }
}
