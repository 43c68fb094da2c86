/*
 * Analytics event epg_screen_tv_guide_tap with a single query parameter. Two instances are equal
 * exactly when their queries are, and the hash is the query's hash.
 */
package app.epg2;

import analytics.base.AnalyticsEvent;
import app.meta.MediaQueueContainer;
import runtime.StringBuilderUtil;
import checks.Preconditions;

public final class EpgScreenTvGuideClickInteraction extends AnalyticsEvent {
    public final String query;

    /**
     * The superclass receives the query entry first because super(...) must lead.
     * checkNotNullParameter then validates the argument before the field is assigned.
     */
    public EpgScreenTvGuideClickInteraction(String query) {
        super("epg_screen_tv_guide_tap", new MediaQueueContainer("query", query));
        Preconditions.checkNotNullParameter("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgScreenTvGuideClickInteraction)) {
            return false;
        }
        EpgScreenTvGuideClickInteraction that = (EpgScreenTvGuideClickInteraction) other;
        if (!Preconditions.areEqual(this.query, that.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null guard here, so a null query would throw NullPointerException.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendField(new StringBuilder("EpgScreenTvGuideClickInteraction(query="), this.query, ")");
    }
}
