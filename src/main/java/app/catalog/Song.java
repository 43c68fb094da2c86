/*
 * Immutable track description holding album, track and artist names, a cover art URL and a long
 * duration. equals compares the four strings and then the duration, and hashCode folds the same
 * five values in the same order with a 31 multiplier.
 */
package app.catalog;

import java.util.Objects;

import util.Preconditions;

public final class Song {

    public final String albumTitle;
    public final String track;
    public final String artist;
    public final String coverArtUrl;
    /**
     * Primitive long, so it cannot be null and equals compares it with ==.
     */
    public final long durationMs;

    /**
     * Four adjacent String parameters, so mixing up album, track and artist still compiles;
     * nothing is null-checked.
     */
    public Song(String albumTitle, String track, String artist, String coverArtUrl, long durationMs) {
        this.albumTitle = albumTitle;
        this.track = track;
        this.artist = artist;
        this.coverArtUrl = coverArtUrl;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Song)) {
            return false;
        } else {
            Song that = (Song)other;
            if (!Preconditions.equal(this.albumTitle, that.albumTitle)) {
                return false;
            } else if (!Preconditions.equal(this.track, that.track)) {
                return false;
            } else if (!Preconditions.equal(this.artist, that.artist)) {
                return false;
            } else if (!Preconditions.equal(this.coverArtUrl, that.coverArtUrl)) {
                return false;
            } else {
                return this.durationMs == that.durationMs;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Every string field is hashed null-safely, matching equals, which accepts nulls.
        int result = Objects.hashCode(this.albumTitle) * 31 + Objects.hashCode(this.track);
        result = result * 31 + Objects.hashCode(this.artist);
        result = result * 31 + Objects.hashCode(this.coverArtUrl);
        // Long.hashCode is (int)(v ^ (v >>> 32)), so for durations below 2^31 it is the value
        // itself. With every string null and durationMs 180000, the hash is 180000.
        return result * 31 + Long.valueOf(this.durationMs).hashCode();
    }

    @Override
    public final String toString() {
        return "Song(albumTitle=" + this.albumTitle + ", track=" + this.track + ", artist=" + this.artist + ", coverArtUrl=" + this.coverArtUrl + ", durationMs=" + this.durationMs + ")";
    }
}
