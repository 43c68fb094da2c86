/*
 * Immutable series record combining required attributes, id and artwork with optional seasons,
 * thumbnails, per-user progress and trailers. The constructor runs attributes, id and artwork
 * through Preconditions.checkNotNull and stores the rest as given. withoutUser builds a new
 * instance from an existing one with user set to null. equals compares all seven fields in
 * declaration order, and hashCode folds the same seven with a 31 multiplier, counting each null
 * optional field as 0.
 */
package app.catalog;

import util.Preconditions;

import java.util.List;
import java.util.Map;

public final class Series {
    public final SeriesAttributes attributes;
    public final String id;
    public final Map seasons;
    public final Thumbnails thumbnails;
    public final SeriesUser user;
    public final Map artwork;
    public final List seriesTrailers;

    /**
     * seasons, thumbnails, user and seriesTrailers are stored without checks, so any of them may
     * be null.
     */
    public Series(SeriesAttributes attributes, String id, Map seasons, Thumbnails thumbnails, SeriesUser user, Map artwork, List seriesTrailers) {
        Preconditions.checkNotNull("attributes", attributes);
        Preconditions.checkNotNull("id", id);
        Preconditions.checkNotNull("artwork", artwork);

        this.attributes = attributes;
        this.id = id;
        this.seasons = seasons;
        this.thumbnails = thumbnails;
        this.user = user;
        this.artwork = artwork;
        this.seriesTrailers = seriesTrailers;
    }

    /** Returns a copy of the given series with its user progress cleared. */
    public static Series withoutUser(Series it) {
        // The required fields are read and checked again before construction. Every other
        // reference, including the seasons and artwork maps and the trailer list, is passed
        // through unchanged, so the copy shares those collections with its source.
        SeriesAttributes attributes = it.attributes;
        Preconditions.checkNotNull("attributes", attributes);
        String id = it.id;
        Preconditions.checkNotNull("id", id);
        Map artwork = it.artwork;
        Preconditions.checkNotNull("artwork", artwork);
        List seriesTrailers = it.seriesTrailers;
        // The result equals its source only when the source's user was already null, since user
        // takes part in equals.
        return new Series(
                attributes, id, it.seasons, it.thumbnails,
                null, artwork, seriesTrailers);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Series)) {
            return false;
        } else {
            Series that = (Series)other;
            if (!Preconditions.equal(this.attributes, that.attributes)) {
                return false;
            } else if (!Preconditions.equal(this.id, that.id)) {
                return false;
            } else if (!Preconditions.equal(this.seasons, that.seasons)) {
                return false;
            } else if (!Preconditions.equal(this.thumbnails, that.thumbnails)) {
                return false;
            } else if (!Preconditions.equal(this.user, that.user)) {
                return false;
            } else if (!Preconditions.equal(this.artwork, that.artwork)) {
                return false;
            } else {
                return Preconditions.equal(this.seriesTrailers, that.seriesTrailers);
            }
        }
    }

    @Override
    public final int hashCode() {
        // attributes and id are hashed with no null test. partial keeps (h(attributes)*31 +
        // h(id))*31, while result is reused to hold the seasons hash.
        int result = this.attributes.hashCode() * 31 + this.id.hashCode();
        int partial = result * 31;
        Object field;
        if (this.seasons != null) {
            field = this.seasons;
            result = field.hashCode();
        } else {
            result = 0;
        }

        result = (partial + result) * 31;
        // thumbnails and user use the add-if-present form, which gives the same total as adding 0
        // for null.
        field = this.thumbnails;
        if (field != null) {
            result += field.hashCode();
        }

        result *= 31;
        // After user, artwork is added and seriesTrailers comes last, so the hash follows the same
        // declaration order that equals uses.
        SeriesUser user = this.user;
        if (user != null) {
            result += user.hashCode();
        }

        // seriesTrailers may be null, as the constructor accepts; a null list contributes 0.
        return (result * 31 + this.artwork.hashCode()) * 31
                + (this.seriesTrailers != null ? this.seriesTrailers.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Series(attributes=" + this.attributes + ", id=" + this.id + ", seasons=" + this.seasons + ", thumbnails=" + this.thumbnails + ", user=" + this.user + ", artwork=" + this.artwork + ", seriesTrailers=" + this.seriesTrailers + ")";
    }
}
