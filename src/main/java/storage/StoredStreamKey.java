/*
 * Holds one downloaded track's three indices as an immutable value that can be compared and used
 * as a map or set key. equals, hashCode and toString all read the same three fields, so a field
 * added later must go into all three.
 */
package storage;

import java.util.Objects;

/**
 * A stream key of an offline download as it is stored: the period, group and stream index of one
 * downloaded track.
 */
public final class StoredStreamKey {
    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public StoredStreamKey(int periodIndex, int groupIndex, int streamIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.streamIndex = streamIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredStreamKey)) {
            return false;
        }
        StoredStreamKey other = (StoredStreamKey) obj;
        // Two keys are equal only when all three indices match position by position; e.g. (0,1,2)
        // and (0,2,1) differ although they hold the same numbers.
        return periodIndex == other.periodIndex && groupIndex == other.groupIndex && streamIndex == other.streamIndex;
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same three fields that equals compares keeps equal keys at equal
        // hashes.
        return Objects.hash(periodIndex, groupIndex, streamIndex);
    }

    @Override
    public String toString() {
        return "StoredStreamKey(periodIndex=" + periodIndex + ", groupIndex=" + groupIndex + ", streamIndex=" + streamIndex + ")";
    }
}
