/*
 * Analytics event epg_tv_guide_item_details_tap reporting content id, epg id, epg title, content
 * type and query for a guide item. Each value becomes a named superclass entry and a field, and
 * all five feed equals, hashCode and toString.
 */
package app.epg2;

import analytics.base.AnalyticsEvent;
import app.meta.MediaQueueContainer;
import hashing.DefinitionHelper;
import runtime.StringBuilderUtil;
import checks.Preconditions;

public final class EpgScreenTvGuideItemDetailsClickInteraction extends AnalyticsEvent {
    public final int contentId;
    public final String contentType;
    public final int epgId;
    public final String epgTitle;
    public final String query;

    /**
     * The int ids are turned into text, so epgId 7 becomes "7". The super call uses epgTitle and
     * query before they are null-checked, and contentType is never checked.
     */
    public EpgScreenTvGuideItemDetailsClickInteraction(int contentId, int epgId, String epgTitle, String contentType, String query) {
        super("epg_tv_guide_item_details_tap", new MediaQueueContainer("content_id", String.valueOf(contentId)), new MediaQueueContainer("epg_id", String.valueOf(epgId)), new MediaQueueContainer("epg_title", epgTitle), new MediaQueueContainer("content_type", contentType), new MediaQueueContainer("query", query));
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
        if (!(other instanceof EpgScreenTvGuideItemDetailsClickInteraction)) {
            return false;
        }
        EpgScreenTvGuideItemDetailsClickInteraction that = (EpgScreenTvGuideItemDetailsClickInteraction) other;
        if (this.contentId != that.contentId) {
            return false;
        }
        if (this.epgId != that.epgId) {
            return false;
        }
        if (!Preconditions.areEqual(this.epgTitle, that.epgTitle)) {
            return false;
        }
        // Two null contentTypes are treated as equal, a null on only one side returns false, and
        // otherwise String.equals decides.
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
        // Example seed: contentId 5 gives 5 * 31 = 155. epgId and epgTitle are then combined
        // through DefinitionHelper, contentType adds its hash or 0 when null before multiplying by
        // 31, and query's hash is added unmultiplied.
        int hash = Integer.hashCode(this.contentId) * 31;
        int withEpgId = DefinitionHelper.hashCombineInt(this.epgId, hash, 31);
        int withTitle = DefinitionHelper.hashCombine(this.epgTitle, withEpgId, 31);
        String contentType = this.contentType;
        int withType = (withTitle + (contentType == null ? 0 : contentType.hashCode())) * 31;
        return this.query.hashCode() + withType;
    }

    @Override
    public final String toString() {
        // The output lists fields in constructor order, and a null contentType appears as null.
        StringBuilder sb = new StringBuilder("EpgScreenTvGuideItemDetailsClickInteraction(contentId=");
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
