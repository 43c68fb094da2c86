/*
 * Immutable holder for a raw track list exposed under two names that point to the same list;
 * equality and hashing go through playlist only.
 */
package app.catalog;

import util.Preconditions;

import java.util.List;

public final class AudiobookPlaylist {
    public final List playlist;
    /** The same tracks under the name Content's hash reads. */
    public final List items;

    public AudiobookPlaylist(List playlist) {
        this.playlist = playlist;
        // items is the same reference as playlist, not a copy, so a change made through either
        // name shows in both.
        this.items = playlist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AudiobookPlaylist)) {
            return false;
        } else {
            AudiobookPlaylist that = (AudiobookPlaylist)other;
            return Preconditions.equal(this.playlist, that.playlist);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hashCode, so it follows element order.
        return this.playlist.hashCode();
    }

    @Override
    public final String toString() {
        return "AudiobookPlaylist(playlist=" + this.playlist + ")";
    }
}
