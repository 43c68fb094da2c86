/*
 * Analytics event epg_tv_guide_show_now_tap carrying a single query entry. Equality, hashing and
 * string form are based on that query alone.
 */
package app.epg2;

import analytics.base.AnalyticsEvent;
import app.meta.MediaQueueContainer;
import runtime.StringBuilderUtil;
import checks.Preconditions;

public final class EpgScreenTvGuideShowNowClickInteraction extends AnalyticsEvent {
    public final String query;

    /**
     * Because super(...) must lead, the query entry is created from the unchecked argument. The
     * null check and the field assignment follow it.
     */
    public EpgScreenTvGuideShowNowClickInteraction(String query) {
        super("epg_tv_guide_show_now_tap", new MediaQueueContainer("query", query));
        Preconditions.checkNotNullParameter("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgScreenTvGuideShowNowClickInteraction)) {
            return false;
        }
        EpgScreenTvGuideShowNowClickInteraction that = (EpgScreenTvGuideShowNowClickInteraction) other;
        if (!Preconditions.areEqual(this.query, that.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null query would throw NullPointerException here, as no guard precedes the
        // dereference.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendField(new StringBuilder("EpgScreenTvGuideShowNowClickInteraction(query="), this.query, ")");
    }
}
