/*
 * Immutable PlayerEvent that carries a MediaCategory together with the Action returned by
 * getLoggable; equals, hashCode and toString are all built from these two fields.
 */
package app.navigation.events;

import app.core2.PlayerEvent;

import X9.c_2;

import analytics.base.Action;

import app.section.model.MediaCategory;

public final class ChangeVerticalEvent implements PlayerEvent {
    public final Action loggable;
    public final MediaCategory verticalCategory;

    public ChangeVerticalEvent(MediaCategory verticalCategory, Action loggable) {
        this.verticalCategory = verticalCategory;
        this.loggable = loggable;
    }

    @Override
    public final Action getLoggable() {
        return this.loggable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeVerticalEvent)) {
            return false;
        }
        MediaCategory mediaCategory = this.verticalCategory;
        ChangeVerticalEvent otherEvent = (ChangeVerticalEvent) other;
        // The category is compared by reference with != rather than through equals, so two
        // distinct MediaCategory objects make the events unequal even if they hold the same
        // values.
        if (mediaCategory != otherEvent.verticalCategory || !c_2.d(this.loggable, otherEvent.loggable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null verticalCategory makes this throw NullPointerException; the category hash is
        // multiplied by 31 and the loggable hash, or 0 when loggable is null, is added.
        int hashCode = this.verticalCategory.hashCode() * 31;
        Action action = this.loggable;
        if (action == null) {
            return hashCode + 0;
        }
        return hashCode + action.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeVerticalEvent(verticalCategory=" + this.verticalCategory + ", loggable=" + this.loggable + ')';
    }
}
