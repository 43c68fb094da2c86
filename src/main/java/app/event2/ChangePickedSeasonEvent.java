/*
 * Immutable player event carrying an int season choice; equality and hashing depend only on
 * changeTo, so two events with the same value are interchangeable, and no analytics Action is
 * attached.
 */
package app.event2;

import A.DefinitionHelper;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class ChangePickedSeasonEvent implements PlayerEvent {
    public final int changeTo;

    public ChangePickedSeasonEvent(int changeTo) {
        this.changeTo = changeTo;
    }

    @Override
    public Action getLoggable() {
        // Null means this event has nothing to log.
        return null;
    }

    public String toString() {
        return DefinitionHelper.appendToString(new StringBuilder("ChangePickedSeason(changeTo="), this.changeTo, ")");
    }

    public int hashCode() {
        return Integer.hashCode(this.changeTo);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePickedSeasonEvent)) {
            return false;
        }
        return this.changeTo == ((ChangePickedSeasonEvent) obj).changeTo;
    }
}
