/*
 * Immutable bag of a catalog item's descriptive metadata. The constructor stores every argument
 * without checks, so any reference field may be null, and fills five extra fields from existing
 * ones. equals compares the stored fields one by one, hashCode folds them into a 31-multiplier
 * polynomial with null counted as 0, and toString prints them. All three walk the fields in
 * constructor-parameter order, with isTrailer before narrator. The five derived fields take no
 * part in equality, hashing or printing, which stays consistent because each one always matches
 * its source.
 */
package app.catalog;

import util.Preconditions;

import java.util.List;

public final class Attributes {
    public final String assetId;
    public final String actors;
    public final String author;
    public final String channel;
    public final String creator;
    public final String description;
    public final Boolean downloadAllowed;
    public final Integer duration;
    public final String event;
    public final String endTime;
    public final String startTime;
    public final String title;
    public final String subtitle;
    public final Trailer trailer;
    public final String year;
    public final String resolution;
    public final String channelId;
    /**
     * Raw list; hashing uses the list's own hashCode, which under the List contract depends on
     * element order, so the same episodes in another order hash differently.
     */
    public final List episodes;
    public final String publisher;
    public final String uuid;
    public final String season;
    public final String episode;
    public final List chapters;
    public final String upNextTime;
    public final String narrator;
    /**
     * Primitive, so unlike the Boolean downloadAllowed it cannot be null, and equals compares it
     * with != instead of through Preconditions.equal.
     */
    public final boolean isTrailer;
    // The same values under the names the details mapper reads (set in the constructor).
    public final String quality;
    public final String studio;
    public final String speaker;
    public final String directors;
    // The title under the name a trending term's chip reads it by (ItemsStateReducer).
    public final String displayName;


    /**
     * Parameters follow field order except at the end, where isTrailer comes before narrator.
     * endTime precedes startTime and most parameters are Strings, so a slip between neighbours
     * still compiles.
     */
    public Attributes(String assetId,
                      String actors,
                      String author,
                      String channel,
                      String creator,
                      String description,
                      Boolean downloadAllowed,
                      Integer duration,
                      String event,
                      String endTime,
                      String startTime,
                      String title,
                      String subtitle,
                      Trailer trailer,
                      String year,
                      String resolution,
                      String channelId,
                      List episodes,
                      String publisher,
                      String uuid,
                      String season,
                      String episode,
                      List chapters,
                      String upNextTime,
                      boolean isTrailer,
                      String narrator) {
        this.assetId = assetId;
        this.actors = actors;
        this.author = author;
        this.channel = channel;
        this.creator = creator;
        this.description = description;
        this.downloadAllowed = downloadAllowed;
        this.duration = duration;
        this.event = event;
        this.endTime = endTime;
        this.startTime = startTime;
        this.title = title;
        this.subtitle = subtitle;
        this.trailer = trailer;
        this.year = year;
        this.resolution = resolution;
        this.channelId = channelId;
        this.episodes = episodes;
        this.publisher = publisher;
        this.uuid = uuid;
        this.season = season;
        this.episode = episode;
        this.chapters = chapters;
        this.upNextTime = upNextTime;
        this.isTrailer = isTrailer;
        this.narrator = narrator;
        // Each alias copies the reference, so it always equals its source: quality is resolution,
        // studio is publisher, speaker is narrator, directors is creator, displayName is title.
        this.quality = resolution;
        this.studio = publisher;
        this.speaker = narrator;
        this.directors = creator;
        this.displayName = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Attributes)) {
            return false;
        } else {
            // Fields are compared in constructor-parameter order and the first mismatch returns
            // false; the aliases are skipped because they repeat fields already compared.
            Attributes that = (Attributes)other;
            if (!Preconditions.equal(this.assetId, that.assetId)) {
                return false;
            } else if (!Preconditions.equal(this.actors, that.actors)) {
                return false;
            } else if (!Preconditions.equal(this.author, that.author)) {
                return false;
            } else if (!Preconditions.equal(this.channel, that.channel)) {
                return false;
            } else if (!Preconditions.equal(this.creator, that.creator)) {
                return false;
            } else if (!Preconditions.equal(this.description, that.description)) {
                return false;
            } else if (!Preconditions.equal(this.downloadAllowed, that.downloadAllowed)) {
                return false;
            } else if (!Preconditions.equal(this.duration, that.duration)) {
                return false;
            } else if (!Preconditions.equal(this.event, that.event)) {
                return false;
            } else if (!Preconditions.equal(this.endTime, that.endTime)) {
                return false;
            } else if (!Preconditions.equal(this.startTime, that.startTime)) {
                return false;
            } else if (!Preconditions.equal(this.title, that.title)) {
                return false;
            } else if (!Preconditions.equal(this.subtitle, that.subtitle)) {
                return false;
            } else if (!Preconditions.equal(this.trailer, that.trailer)) {
                return false;
            } else if (!Preconditions.equal(this.year, that.year)) {
                return false;
            } else if (!Preconditions.equal(this.resolution, that.resolution)) {
                return false;
            } else if (!Preconditions.equal(this.channelId, that.channelId)) {
                return false;
            } else if (!Preconditions.equal(this.episodes, that.episodes)) {
                return false;
            } else if (!Preconditions.equal(this.publisher, that.publisher)) {
                return false;
            } else if (!Preconditions.equal(this.uuid, that.uuid)) {
                return false;
            } else if (!Preconditions.equal(this.season, that.season)) {
                return false;
            } else if (!Preconditions.equal(this.episode, that.episode)) {
                return false;
            } else if (!Preconditions.equal(this.chapters, that.chapters)) {
                return false;
            } else if (!Preconditions.equal(this.upNextTime, that.upNextTime)) {
                return false;
            } else if (this.isTrailer != that.isTrailer) {
                return false;
            } else {
               return Preconditions.equal(this.narrator, that.narrator);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts with the assetId hash, or 0 when null. fieldHash and result swap roles for the
        // first two fields; after that, result carries the running total and fieldHash holds each
        // new field's hash.
        int fieldHash = 0;
        if (this.assetId != null) {
            fieldHash = this.assetId.hashCode();
        }

        // Scaling assetId by 31 before actors is added makes the first step (h(assetId)*31 +
        // h(actors))*31, so the position of each field in the order matters.
        fieldHash *= 31;
        // Reused temporary typed Object, so each hashCode call dispatches to the String, Boolean,
        // Integer or Trailer implementation of whatever field it holds.
        Object field;
        int result;
        if (this.actors != null) {
            field = this.actors;
            result = field.hashCode();
        } else {
            result = 0;
        }

        // Every following block repeats the pattern: take the field hash or 0, add it to result,
        // multiply by 31.
        result = (fieldHash + result) * 31;
        if (this.author != null) {
            field = this.author;
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.channel != null) {
            field = this.channel;
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.creator != null) {
            field = this.creator;
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        // Like its neighbours, description contributes 0 when null.
        int descriptionHash = this.description != null ? this.description.hashCode() : 0;
        result = (result + descriptionHash) * 31;
        if (this.downloadAllowed != null) {
            field = this.downloadAllowed;
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.duration != null) {
            field = this.duration;
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.event != null) {
            field = this.event;
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.endTime != null) {
            field = this.endTime;
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.startTime != null) {
            field = this.startTime;
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        // Title and subtitle also contribute 0 when null.
        result += this.title != null ? this.title.hashCode() : 0;
        result = result * 31 + (this.subtitle != null ? this.subtitle.hashCode() : 0);
        result *= 31;
        // The trailer's contribution comes from Trailer.hashCode, which folds its url and
        // thumbnail.
        field = this.trailer;
        if (field != null) {
            result += field.hashCode();
        }

        result *= 31;
        if (this.year != null) {
            field = this.year;
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.resolution != null) {
            field = this.resolution;
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.channelId != null) {
            field = this.channelId;
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        // episodes is added and scaled in one expression, which is the same as the separate
        // add-then-multiply blocks around it.
        result = (result + (episodes != null ? episodes.hashCode() : 0)) * 31;
        if (this.publisher != null) {
            field = this.publisher;
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.uuid != null) {
            field = this.uuid;
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.season != null) {
            field = this.season;
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        if (this.episode != null) {
            field = this.episode;
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        // The chapters list is hashed directly, contributing 0 when null.
        result += chapters != null ? chapters.hashCode() : 0;
        result *= 31;
        if (this.upNextTime != null) {
            field = this.upNextTime;
            fieldHash = field.hashCode();
        } else {
            fieldHash = 0;
        }

        // upNextTime is added without the trailing multiply; the next step applies it before
        // adding isTrailer.
        result = result + fieldHash;
        // Boolean.hashCode is 1231 for true and 1237 for false. With every reference field null
        // the total stays 0 up to here, so the final hash is 1237*31 = 38347 for a non-trailer and
        // 1231*31 = 38161 for a trailer.
        result = (result * 31) + Boolean.valueOf(this.isTrailer).hashCode();

        result = result * 31;
        if (this.narrator != null) {
            fieldHash = narrator.hashCode();
        } else {
            fieldHash = 0;
        }

        // int arithmetic wraps on overflow at every step, which only scrambles the hash and never
        // throws.
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        // Prints the stored fields in constructor order; null fields appear as the text null, and
        // the five aliases are left out.
        return "Attributes(assetId=" + this.assetId + ", actors=" + this.actors + ", author=" + this.author + ", channel=" + this.channel + ", creator=" + this.creator + ", description=" + this.description + ", downloadAllowed=" + this.downloadAllowed + ", duration=" + this.duration + ", event=" + this.event + ", endTime=" + this.endTime + ", startTime=" + this.startTime + ", title=" + this.title + ", subtitle=" + this.subtitle + ", trailer=" + this.trailer + ", year=" + this.year + ", resolution=" + this.resolution + ", channelId=" + this.channelId + ", episodes=" + this.episodes + ", publisher=" + this.publisher + ", uuid=" + this.uuid + ", season=" + this.season + ", episode=" + this.episode + ", chapters=" + this.chapters + ", upNextTime=" + this.upNextTime + ", isTrailer=" + this.isTrailer + ", narrator=" + this.narrator + ")";
    }

}
