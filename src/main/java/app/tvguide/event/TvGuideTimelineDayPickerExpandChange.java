/*
 * A player event for opening or closing the day picker on the TV guide timeline. Only an expand
 * produces an EpgScreenTvGuideTimeSelectClickInteraction; a collapse leaves loggable null.
 * Equality and hashing use isExpanded and query, since loggable follows from them.
 */
package app.tvguide.event;

import analytics.base.Action;

import app.core2.PlayerEvent;

import app.epg2.EpgScreenTvGuideTimeSelectClickInteraction;

import checks.Preconditions;

public final class TvGuideTimelineDayPickerExpandChange implements PlayerEvent {

    public final boolean isExpanded;

    public final String query;

    public final EpgScreenTvGuideTimeSelectClickInteraction loggable;

    public TvGuideTimelineDayPickerExpandChange(boolean isExpanded, String str) {
        Preconditions.checkNotNull("query", str);
        this.isExpanded = isExpanded;
        this.query = str;
        this.loggable = isExpanded ? new EpgScreenTvGuideTimeSelectClickInteraction(str) : null;
    }

    @Override // app.core2.PlayerEvent
    public final Action getLoggable() {
        return this.loggable;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof TvGuideTimelineDayPickerExpandChange) {
            if (this.isExpanded == ((TvGuideTimelineDayPickerExpandChange) other).isExpanded) {
                return Preconditions.areEqual(this.query, ((TvGuideTimelineDayPickerExpandChange) other).query);
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. An expanded event therefore
        // hashes to 1231 * 31 = 38161 plus the query's hash, and a collapsed one to 38347 plus it.
        return this.query.hashCode() + (Boolean.hashCode(this.isExpanded) * 31);
    }

    public final String toString() {
        return "TvGuideTimelineDayPickerExpandChange(isExpanded=" + this.isExpanded + ", query=" + this.query + ")";
    }
}
