/*
 * Screen event named epg_tv_guide_screen with only a query parameter. It is equal to another
 * instance exactly when the queries match, and it hashes to the query's hash.
 */
package app.epg2;

import analytics.base.ScreenEvent;
import app.meta.MediaQueueContainer;
import runtime.StringBuilderUtil;
import checks.Preconditions;

public final class EpgScreenTvGuidePageLogging extends ScreenEvent {
    public final String query;

    /**
     * The query enters the superclass's entry before checkNotNullParameter runs, since the super
     * call must come first, and the field is assigned after the check.
     */
    public EpgScreenTvGuidePageLogging(String query) {
        super("epg_tv_guide_screen", new MediaQueueContainer("query", query));
        Preconditions.checkNotNullParameter("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgScreenTvGuidePageLogging)) {
            return false;
        }
        EpgScreenTvGuidePageLogging that = (EpgScreenTvGuidePageLogging) other;
        if (!Preconditions.areEqual(this.query, that.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is consistent with equals, which looks at the query only.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendField(new StringBuilder("EpgScreenTvGuidePageLogging(query="), this.query, ")");
    }
}
