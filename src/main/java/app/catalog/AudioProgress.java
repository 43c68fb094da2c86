/*
 * Immutable playback position made of a track index and a seconds count, both primitives, compared
 * and hashed on both values.
 */
package app.catalog;

public final class AudioProgress {
    public final int trackIndex;
    public final long seconds;

    /**
     * Arguments come as (seconds, trackIndex), the reverse of field order; a swapped int argument
     * widens silently into the long.
     */
    public AudioProgress(long seconds, int trackIndex) {
        this.trackIndex = trackIndex;
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AudioProgress)) {
            return false;
        } else {
            AudioProgress that = (AudioProgress)other;
            if (this.trackIndex != that.trackIndex) {
                return false;
            } else {
                return this.seconds == that.seconds;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the value and Long.hashCode is (int)(v ^ (v >>> 32)), so trackIndex
        // 2 at 90 seconds hashes to 2*31 + 90 = 152.
        return Integer.valueOf(this.trackIndex).hashCode() * 31 + Long.valueOf(this.seconds).hashCode();
    }

    @Override
    public final String toString() {
        return "AudioProgress(trackIndex=" + this.trackIndex + ", seconds=" + this.seconds + ")";
    }
}
