/*
 * A player event asking the TV guide to scroll to a time in milliseconds. It carries no analytics
 * action, so getLoggable returns null, and two events are equal exactly when their times match.
 */
package app.tvguide.event;

import analytics.base.Action;

import app.core2.PlayerEvent;

public final class TvGuideScrollToTime implements PlayerEvent {

    public final long timeMillis;

    public TvGuideScrollToTime(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    @Override // app.core2.PlayerEvent
    public final Action getLoggable() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TvGuideScrollToTime) {
            return this.timeMillis == ((TvGuideScrollToTime) obj).timeMillis;
        }
        return false;
    }

    public final int hashCode() {
        // Long.hashCode folds the upper and lower 32 bits of the time together with XOR.
        return Long.hashCode(this.timeMillis);
    }

    public final String toString() {
        return "TvGuideScrollToTime(timeMillis=" + this.timeMillis + ")";
    }
}
