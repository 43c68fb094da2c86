/*
 * Carries a current position, a duration and an optional loggable, and unlike the base event it
 * returns that loggable from getLoggable. equals covers all three fields, and hashCode adds
 * nothing for a null loggable.
 */
package app.audioplayer;

import analytics.base.Action;
import app.compose.ComposerUpdater;
import app.logging.PlayProgressInteraction;
import app.util.Preconditions;

/**
 * Player Progress Update Event.
 */
public final class ProgressEvent extends AudioPlayerEvent {

    public final long current;

    public final long duration;

    /**
     * Declared as Action but set from a PlayProgressInteraction argument; may be null, as in the
     * zeroed event new ProgressEvent(0L, 0L, null).
     */
    public final Action loggable;

    /**
     * Stores the values as given; current is not checked against duration.
     */
    public ProgressEvent(long current, long duration, PlayProgressInteraction loggable) {
        this.current = current;
        this.duration = duration;
        this.loggable = loggable;
    }

    @Override
    public final Action getLoggable() {
        return this.loggable;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressEvent)) {
            return false;
        }
        ProgressEvent event = (ProgressEvent) other;
        if (this.current != event.current) {
            return false;
        }
        if (this.duration != event.duration) {
            return false;
        }
        if (!Preconditions.areEqual(this.loggable, event.loggable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.current);
        result = ComposerUpdater.hashLong(this.duration, result * 31, 31);
        Action action = this.loggable;
        // E.g. current 10, duration 20, loggable null: Long.hashCode(10) is 10, so the result is
        // hashLong(20, 310, 31) with nothing added.
        return action == null ? result : result + action.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is Progress, not ProgressEvent.
        StringBuilder builder = new StringBuilder("Progress(");
        builder.append("current=");
        builder.append(this.current);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", loggable=");
        builder.append(this.loggable);
        builder.append(")");
        return builder.toString();
    }
}
