/*
 * Value object for a downloads-screen item whose six nullable fields become named event
 * parameters. equals, hashCode and toString are written out over those same fields and are final,
 * so subclasses keep these value semantics. equals accepts any AnalyticsParams, so a subclass
 * instance equals a base instance that has the same six fields.
 */
package params;

import app.meta.MediaQueueContainer;
import checks.Preconditions;

/**
 * The item context the downloads screen events carry; equality, hash and text form over all fields.
 * Its six analytics parameters come from toParams, in field order. The other names of this class extend it.
 */
public class AnalyticsParams {
    /**
     * Boxed, like isSeries, so an absent id stays absent instead of becoming 0.
     */
    public final Integer itemId;
    public final String itemTitle;
    public final String contentType;
    public final String seasonEpisode;
    public final Boolean isSeries;
    public final String sectionTitle;

    public AnalyticsParams(Integer itemId, String itemTitle, String contentType, String seasonEpisode, Boolean isSeries, String sectionTitle) {
        this.itemId = itemId;
        this.itemTitle = itemTitle;
        this.contentType = contentType;
        this.seasonEpisode = seasonEpisode;
        this.isSeries = isSeries;
        this.sectionTitle = sectionTitle;
    }

    /** The event parameters, one pair per field; a null field gives a null value. */
    public final MediaQueueContainer[] toParams() {
        // The keys are fixed names, and numbers and booleans become text. For example, itemId 42
        // and isSeries true give "42" and "true".
        return new MediaQueueContainer[]{
            new MediaQueueContainer("item_id", text(this.itemId)),
            new MediaQueueContainer("item_title", this.itemTitle),
            new MediaQueueContainer("content_type", this.contentType),
            new MediaQueueContainer("season_episode", this.seasonEpisode),
            new MediaQueueContainer("is_series", text(this.isSeries)),
            new MediaQueueContainer("section_title", this.sectionTitle)
        };
    }

    private static String text(Object value) {
        // Null in gives null out, so an absent field stays absent rather than becoming the text
        // "null".
        return value != null ? value.toString() : null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsParams)) {
            return false;
        }
        AnalyticsParams that = (AnalyticsParams) other;
        return Preconditions.areEqual(this.itemId, that.itemId) && Preconditions.areEqual(this.itemTitle, that.itemTitle)
            && Preconditions.areEqual(this.contentType, that.contentType) && Preconditions.areEqual(this.seasonEpisode, that.seasonEpisode)
            && Preconditions.areEqual(this.isSeries, that.isSeries) && Preconditions.areEqual(this.sectionTitle, that.sectionTitle);
    }

    public final int hashCode() {
        // Folds with multiplier 31, counting null as 0, which keeps it consistent with equals. All
        // fields null gives 0, and int overflow simply wraps.
        int result = this.itemId == null ? 0 : this.itemId.hashCode();
        result = result * 31 + (this.itemTitle == null ? 0 : this.itemTitle.hashCode());
        result = result * 31 + (this.contentType == null ? 0 : this.contentType.hashCode());
        result = result * 31 + (this.seasonEpisode == null ? 0 : this.seasonEpisode.hashCode());
        result = result * 31 + (this.isSeries == null ? 0 : this.isSeries.hashCode());
        return result * 31 + (this.sectionTitle == null ? 0 : this.sectionTitle.hashCode());
    }

    public final String toString() {
        return "AnalyticsParams(itemId=" + this.itemId + ", itemTitle=" + this.itemTitle + ", contentType=" + this.contentType
            + ", seasonEpisode=" + this.seasonEpisode + ", isSeries=" + this.isSeries + ", sectionTitle=" + this.sectionTitle + ")";
    }
}
