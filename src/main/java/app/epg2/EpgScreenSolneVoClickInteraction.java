/*
 * Analytics event epg_screen_now_on_tv_tap carrying one query entry. Instances compare, hash and
 * print by the query only.
 */
package app.epg2;

import analytics.base.AnalyticsEvent;
import app.meta.MediaQueueContainer;
import runtime.StringBuilderUtil;
import checks.Preconditions;

public final class EpgScreenSolneVoClickInteraction extends AnalyticsEvent {
    public final String query;

    /**
     * The superclass builds its query entry from the raw argument. checkNotNullParameter runs only
     * after that, and only then is the field assigned.
     */
    public EpgScreenSolneVoClickInteraction(String query) {
        super("epg_screen_now_on_tv_tap", new MediaQueueContainer("query", query));
        Preconditions.checkNotNullParameter("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgScreenSolneVoClickInteraction)) {
            return false;
        }
        EpgScreenSolneVoClickInteraction that = (EpgScreenSolneVoClickInteraction) other;
        if (!Preconditions.areEqual(this.query, that.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null query would throw here, since the field is dereferenced without a guard.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendField(new StringBuilder("EpgScreenSolneVoClickInteraction(query="), this.query, ")");
    }
}
