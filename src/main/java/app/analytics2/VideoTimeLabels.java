/*
 * Pair of already-formatted strings for the elapsed and remaining playback time, both required and
 * compared by value.
 */
package app.analytics2;

import text.StringBuilderUtil;
import util.Preconditions;

/**
 * The class is not final and equals tests instanceof, so a subclass instance holding the same two
 * strings compares equal to a plain one.
 */
public class VideoTimeLabels {

    public final String current;

    public final String remaining;

    public VideoTimeLabels(String current, String remaining) {
        Preconditions.checkNotNull("current", current);
        Preconditions.checkNotNull("remaining", remaining);
        this.current = current;
        this.remaining = remaining;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoTimeLabels)) {
            return false;
        }
        VideoTimeLabels videoTimeLabels = (VideoTimeLabels) obj;
        return Preconditions.areEqual(this.current, videoTimeLabels.current) && Preconditions.areEqual(this.remaining, videoTimeLabels.remaining);
    }

    public final int hashCode() {
        // Folds current, then remaining, with a multiplier of 31.
        return this.remaining.hashCode() + (this.current.hashCode() * 31);
    }

    public final String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("VideoTimeLabels(current=").append(this.current).append(", remaining="), this.remaining, ")");
    }
}
