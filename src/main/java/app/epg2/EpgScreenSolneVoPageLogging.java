/*
 * Screen event named epg_now_on_tv_screen holding one query. Its superclass entry, equality,
 * hashing and toString are all derived from that single string.
 */
package app.epg2;

import analytics.base.ScreenEvent;
import app.meta.MediaQueueContainer;
import runtime.StringBuilderUtil;
import checks.Preconditions;

public final class EpgScreenSolneVoPageLogging extends ScreenEvent {
    public final String query;

    /**
     * The query entry is built in the super call, which has to precede the null check, and the
     * field is set only after the check passes.
     */
    public EpgScreenSolneVoPageLogging(String query) {
        super("epg_now_on_tv_screen", new MediaQueueContainer("query", query));
        Preconditions.checkNotNullParameter("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgScreenSolneVoPageLogging)) {
            return false;
        }
        EpgScreenSolneVoPageLogging that = (EpgScreenSolneVoPageLogging) other;
        if (!Preconditions.areEqual(this.query, that.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This matches equals, which compares the query alone, so equal events always give equal
        // hashes.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendField(new StringBuilder("EpgScreenSolneVoPageLogging(query="), this.query, ")");
    }
}
