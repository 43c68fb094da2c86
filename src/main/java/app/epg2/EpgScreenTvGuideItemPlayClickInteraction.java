/*
 * Analytics event epg_tv_guide_item_play_tap describing a played guide item by content id, epg id,
 * epg title, content type and query. The values go to the superclass as named entries and are kept
 * as fields, and every one of them takes part in equality, hashing and toString.
 */
package app.epg2;

import analytics.base.AnalyticsEvent;
import app.meta.MediaQueueContainer;
import hashing.DefinitionHelper;
import runtime.StringBuilderUtil;
import checks.Preconditions;

public final class EpgScreenTvGuideItemPlayClickInteraction extends AnalyticsEvent {
    public final int contentId;
    public final String contentType;
    public final int epgId;
    public final String epgTitle;
    public final String query;

    /**
     * String.valueOf turns the ids into entry text, for example contentId 100 becomes "100". Only
     * epgTitle and query are checked, and only after the super call has used them, while
     * contentType may be null.
     */
    public EpgScreenTvGuideItemPlayClickInteraction(int contentId, int epgId, String epgTitle, String contentType, String query) {
        super("epg_tv_guide_item_play_tap", new MediaQueueContainer("content_id", String.valueOf(contentId)), new MediaQueueContainer("epg_id", String.valueOf(epgId)), new MediaQueueContainer("epg_title", epgTitle), new MediaQueueContainer("content_type", contentType), new MediaQueueContainer("query", query));
        Preconditions.checkNotNullParameter("epgTitle", epgTitle);
        Preconditions.checkNotNullParameter("query", query);
        this.contentId = contentId;
        this.epgId = epgId;
        this.epgTitle = epgTitle;
        this.contentType = contentType;
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgScreenTvGuideItemPlayClickInteraction)) {
            return false;
        }
        EpgScreenTvGuideItemPlayClickInteraction that = (EpgScreenTvGuideItemPlayClickInteraction) other;
        if (this.contentId != that.contentId) {
            return false;
        }
        if (this.epgId != that.epgId) {
            return false;
        }
        if (!Preconditions.areEqual(this.epgTitle, that.epgTitle)) {
            return false;
        }
        // The explicit branch lets a null contentType match only another null, and a non-null one
        // match by String.equals.
        String contentType = this.contentType;
        String b = that.contentType;
        if (contentType == null) {
            if (b != null) {
                return false;
            }
        } else if (!contentType.equals(b)) {
            return false;
        }
        if (!Preconditions.areEqual(this.query, that.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // contentId 3 seeds 3 * 31 = 93, and epgId and epgTitle are folded in through
        // DefinitionHelper. If contentType is null, withType is simply withTitle * 31, and query's
        // hash is then added without a multiplier.
        int hash = Integer.hashCode(this.contentId) * 31;
        int withEpgId = DefinitionHelper.hashCombineInt(this.epgId, hash, 31);
        int withTitle = DefinitionHelper.hashCombine(this.epgTitle, withEpgId, 31);
        String contentType = this.contentType;
        int withType = (withTitle + (contentType == null ? 0 : contentType.hashCode())) * 31;
        return this.query.hashCode() + withType;
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, and StringBuilder renders a null contentType as null.
        StringBuilder sb = new StringBuilder("EpgScreenTvGuideItemPlayClickInteraction(contentId=");
        sb.append(this.contentId);
        sb.append(", epgId=");
        sb.append(this.epgId);
        sb.append(", epgTitle=");
        sb.append(this.epgTitle);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", query=");
        return StringBuilderUtil.appendField(sb, this.query, ")");
    }
}
