/*
 * A player event reporting the day now in view as the TV guide timeline scrolls. It carries no
 * analytics action, so getLoggable returns null. current must be non-null, and equality and
 * hashing come from it alone.
 */
package app.tvguide.event;

import analytics.base.Action;

import app.core2.PlayerEvent;

import app.timing.TimelineDay;

import checks.Preconditions;

public final class TvGuideTimelineScrollDayChange implements PlayerEvent {

    public final TimelineDay current;

    public TvGuideTimelineScrollDayChange(TimelineDay timelineDay) {
        Preconditions.checkNotNull("current", timelineDay);
        this.current = timelineDay;
    }

    @Override // app.core2.PlayerEvent
    public final Action getLoggable() {
        return null;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TvGuideTimelineScrollDayChange)) return false;
        return Preconditions.areEqual(this.current, ((TvGuideTimelineScrollDayChange) other).current);
    }

    public final int hashCode() {
        // The hash equals the day's own hash, which agrees with equals comparing only current.
        return this.current.hashCode();
    }

    public final String toString() {
        return "TvGuideTimelineScrollDayChange(current=" + this.current + ")";
    }
}
