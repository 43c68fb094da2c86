/*
 * Analytics event named epg_screen_close with one parameter, the query. The query is passed to the
 * superclass as a query entry and also kept in a field, and equality, hashing and toString depend
 * on it alone.
 */
package app.epg2;

import analytics.base.AnalyticsEvent;
import app.meta.MediaQueueContainer;
import runtime.StringBuilderUtil;
import checks.Preconditions;

public final class EpgScreenClosePageInteraction extends AnalyticsEvent {
    public final String query;

    /**
     * super(...) has to run first, so the query entry is built before checkNotNullParameter sees
     * the argument. The field is assigned only after that check.
     */
    public EpgScreenClosePageInteraction(String query) {
        super("epg_screen_close", new MediaQueueContainer("query", query));
        Preconditions.checkNotNullParameter("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgScreenClosePageInteraction)) {
            return false;
        }
        EpgScreenClosePageInteraction that = (EpgScreenClosePageInteraction) other;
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
        return StringBuilderUtil.appendField(new StringBuilder("EpgScreenClosePageInteraction(query="), this.query, ")");
    }
}
