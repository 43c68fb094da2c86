/*
 * A player event for choosing a day in the timeline's day picker. The constructor requires a
 * non-null day and query and builds the loggable interaction from the day's position and text plus
 * the query, so getLoggable never returns null. Equality and hashing use the day and query.
 */
package app.tvguide.event;

import analytics.base.Action;

import app.core2.PlayerEvent;

import app.epg2.EpgScreenTvGuideTimeSelectItemClickInteraction;

import app.timing.TimelineDay;

import checks.Preconditions;

public final class TvGuideTimelineDayPickerSelection implements PlayerEvent {

    public final TimelineDay selected;

    public final String query;

    public final EpgScreenTvGuideTimeSelectItemClickInteraction loggable;

    public TvGuideTimelineDayPickerSelection(TimelineDay timelineDay, String str) {
        Preconditions.checkNotNull("selected", timelineDay);
        Preconditions.checkNotNull("query", str);
        this.selected = timelineDay;
        this.query = str;
        // Reading position and text is done only after both null checks have passed.
        this.loggable = new EpgScreenTvGuideTimeSelectItemClickInteraction(timelineDay.position, timelineDay.text, str);
    }

    @Override // app.core2.PlayerEvent
    public final Action getLoggable() {
        return this.loggable;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TvGuideTimelineDayPickerSelection)) return false;
        if (!Preconditions.areEqual(this.selected, ((TvGuideTimelineDayPickerSelection) other).selected)) return false;
        return Preconditions.areEqual(this.query, ((TvGuideTimelineDayPickerSelection) other).query);
    }

    public final int hashCode() {
        // The result is 31 times the day's hash plus the query's hash; both fields are non-null by
        // construction.
        return this.query.hashCode() + (this.selected.hashCode() * 31);
    }

    public final String toString() {
        return "TvGuideTimelineDayPickerSelection(selected=" + this.selected + ", query=" + this.query + ")";
    }
}
