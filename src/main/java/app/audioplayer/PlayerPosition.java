/*
 * Value holder for a playback position: current and duration as longs, a track index and a playing
 * flag. equals compares all four, hashCode folds them with multiplier 31 and toString lists them
 * in field order.
 */
package app.audioplayer;

import app.compose.ComposerUpdater;
import app.definition.DefinitionHelper;

public final class PlayerPosition {

    public final long current;
    public final long duration;
    public final int trackIndex;
    public final boolean isPlaying;


    /**
     * Takes trackIndex first, unlike the field order; current and duration are both long, so
     * swapping them still compiles.
     */
    public PlayerPosition(int trackIndex, final long current, final long duration, boolean isPlaying) {
        this.current = current;
        this.duration = duration;
        this.trackIndex = trackIndex;
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerPosition)) {
            return false;
        }
        final PlayerPosition position = (PlayerPosition) other;
        if (this.current != position.current) {
            return false;
        }
        if (this.duration != position.duration) {
            return false;
        }
        if (this.trackIndex != position.trackIndex) {
            return false;
        }
        return this.isPlaying == position.isPlaying;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(x) is (int)(x ^ (x >>> 32)); e.g. current 5000 gives 5000, then 155000
        // after the multiplication.
        int result = Long.hashCode(this.current) * 31;
        result = ComposerUpdater.hashLong(this.duration, result, 31);
        result = DefinitionHelper.hashInt(this.trackIndex, result, 31);
        // Adds 1231 when playing and 1237 when not, per Boolean.hashCode.
        result += Boolean.hashCode(this.isPlaying);
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("PlayerPosition(");
        builder.append("current=");
        builder.append(this.current);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", trackIndex=");
        builder.append(this.trackIndex);
        builder.append(", isPlaying=");
        builder.append(this.isPlaying);
        builder.append(")");
        return builder.toString();
    }
}
