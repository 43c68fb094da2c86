/*
 * Immutable title, subtitle and description with an optional parent episode id. The three strings
 * pass through Preconditions.checkNotNull, and hashCode calls their hashCode with no null test,
 * whereas a null parentEpisodeId hashes as 0.
 */
package app.catalog;

import util.Preconditions;

public final class SeriesAttributes {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Integer parentEpisodeId;

    /**
     * The three strings are adjacent parameters, so a swapped title and subtitle still compiles.
     */
    public SeriesAttributes(String title, String subtitle, String description, Integer parentEpisodeId) {
        Preconditions.checkNotNull("title", title);
        Preconditions.checkNotNull("subtitle", subtitle);
        Preconditions.checkNotNull("description", description);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.parentEpisodeId = parentEpisodeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeriesAttributes)) {
            return false;
        } else {
            SeriesAttributes that = (SeriesAttributes)other;
            if (!Preconditions.equal(this.title, that.title)) {
                return false;
            } else if (!Preconditions.equal(this.subtitle, that.subtitle)) {
                return false;
            } else if (!Preconditions.equal(this.description, that.description)) {
                return false;
            } else {
                return Preconditions.equal(this.parentEpisodeId, that.parentEpisodeId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes ((h(title)*31 + h(subtitle))*31 + h(description))*31 + parent. Integer.hashCode
        // is the value, so parentEpisodeId 7 adds exactly 7, and a null id and an id of 0 hash
        // alike even though equals tells them apart.
        int result = this.title.hashCode() * 31 + this.subtitle.hashCode();
        int parentHash = 0;
        int partial = (result * 31 + this.description.hashCode()) * 31;
        Integer parentEpisodeId = this.parentEpisodeId;
        if (parentEpisodeId != null) {
            parentHash = parentEpisodeId.hashCode();
        }

        return partial + parentHash;
    }

    @Override
    public final String toString() {
        return "SeriesAttributes(title=" + this.title + ", subtitle=" + this.subtitle + ", description=" + this.description + ", parentEpisodeId=" + this.parentEpisodeId + ")";
    }
}
