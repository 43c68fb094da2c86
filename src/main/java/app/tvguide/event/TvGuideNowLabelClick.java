/*
 * A player event for a click on the TV guide's now label, keyed by a query string. Because the
 * loggable interaction is built from the query alone, equality, hashing and toString consider only
 * the query.
 */
package app.tvguide.event;

import text.StringBuilderUtil;

import analytics.base.Action;

import app.core2.PlayerEvent;

import app.epg2.EpgScreenTvGuideShowNowClickInteraction;

import checks.Preconditions;

public final class TvGuideNowLabelClick implements PlayerEvent {

    public final String query;

    public final EpgScreenTvGuideShowNowClickInteraction loggable;

    public TvGuideNowLabelClick(String str) {
        Preconditions.checkNotNull("query", str);
        this.query = str;
        // Built once here from the query, so getLoggable never returns null for this event.
        this.loggable = new EpgScreenTvGuideShowNowClickInteraction(str);
    }

    @Override // app.core2.PlayerEvent
    public final Action getLoggable() {
        return this.loggable;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TvGuideNowLabelClick)) return false;
        return Preconditions.areEqual(this.query, ((TvGuideNowLabelClick) other).query);
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return StringBuilderUtil.finishWith(new StringBuilder("TvGuideNowLabelClick(query="), this.query, ")");
    }
}
