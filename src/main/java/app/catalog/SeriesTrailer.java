/*
 * Immutable link from a series season to a trailer content item, holding a numeric id and season,
 * a required content item id and the Content itself. Equality and hashing cover all four fields
 * and leave the content part to Content's own equals and hashCode.
 */
package app.catalog;

import util.Preconditions;

public final class SeriesTrailer {
    public final int id;
    public final String contentItemId;
    public final int season;
    public final Content content;

    /**
     * Parameter order (id, season, content, contentItemId) differs from field order, and id and
     * season are both int, so swapping them compiles.
     */
    public SeriesTrailer(int id, int season, Content content, String contentItemId) {
        Preconditions.checkNotNull("contentItemId", contentItemId);
        Preconditions.checkNotNull("content", content);
        this.id = id;
        this.contentItemId = contentItemId;
        this.season = season;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeriesTrailer)) {
            return false;
        } else {
            SeriesTrailer that = (SeriesTrailer)other;
            if (this.id != that.id) {
                return false;
            } else if (!Preconditions.equal(this.contentItemId, that.contentItemId)) {
                return false;
            } else if (this.season != that.season) {
                return false;
            } else {
                return Preconditions.equal(this.content, that.content);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the value, so id 1 and season 2 give ((31 + h(contentItemId))*31 +
        // 2)*31 + h(content); season is added as a raw int.
        int result = Integer.valueOf(this.id).hashCode() * 31 + this.contentItemId.hashCode();
        int withSeason = result * 31 + this.season;
        return withSeason * 31 + this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "SeriesTrailer(id=" + this.id + ", contentItemId=" + this.contentItemId + ", season=" + this.season + ", content=" + this.content + ")";
    }
}
