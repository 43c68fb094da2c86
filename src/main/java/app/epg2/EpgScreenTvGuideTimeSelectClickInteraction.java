/*
 * Analytics event epg_tv_guide_time_select_tap whose only parameter is the query. Two instances
 * are equal exactly when their queries match, and the hash is the query's hash.
 */
package app.epg2;

import analytics.base.AnalyticsEvent;
import app.meta.MediaQueueContainer;
import runtime.StringBuilderUtil;
import checks.Preconditions;

public final class EpgScreenTvGuideTimeSelectClickInteraction extends AnalyticsEvent {
    public final String query;

    /**
     * The superclass receives its query entry before checkNotNullParameter validates the argument,
     * because the super call has to come first. The field is set only after that check.
     */
    public EpgScreenTvGuideTimeSelectClickInteraction(String query) {
        super("epg_tv_guide_time_select_tap", new MediaQueueContainer("query", query));
        Preconditions.checkNotNullParameter("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgScreenTvGuideTimeSelectClickInteraction)) {
            return false;
        }
        EpgScreenTvGuideTimeSelectClickInteraction that = (EpgScreenTvGuideTimeSelectClickInteraction) other;
        if (!Preconditions.areEqual(this.query, that.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This matches equals, which compares the query alone, and it throws NullPointerException
        // for a null query.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendField(new StringBuilder("EpgScreenTvGuideTimeSelectClickInteraction(query="), this.query, ")");
    }
}
