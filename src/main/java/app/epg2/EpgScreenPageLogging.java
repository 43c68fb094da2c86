/*
 * Screen event named epg_screen with a single query parameter. Two instances are equal exactly
 * when their queries are, and hashCode returns the query's own hash to match.
 */
package app.epg2;

import analytics.base.ScreenEvent;
import app.meta.MediaQueueContainer;
import runtime.StringBuilderUtil;
import checks.Preconditions;

public final class EpgScreenPageLogging extends ScreenEvent {
    public final String query;

    /**
     * The query is placed in the superclass's query entry before it is null-checked, because the
     * super call must come first.
     */
    public EpgScreenPageLogging(String query) {
        super("epg_screen", new MediaQueueContainer("query", query));
        Preconditions.checkNotNullParameter("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgScreenPageLogging)) {
            return false;
        }
        EpgScreenPageLogging that = (EpgScreenPageLogging) other;
        if (!Preconditions.areEqual(this.query, that.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendField(new StringBuilder("EpgScreenPageLogging(query="), this.query, ")");
    }
}
