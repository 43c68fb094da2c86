/*
 * Immutable day entry of the guide timeline, with a position, display text and a timestamp. equals
 * and hashCode use all three fields.
 */
package app.timing;

import checks.Preconditions;

public final class TimelineDay {

    // Position of the day in the timeline
    public final int position;

    // Display label for the day
    public final String text;

    // Timestamp of the day in milliseconds
    public final long timeMillis;

    /**
     * The argument order (text, millis, position) differs from the field declaration order, so
     * positional calls must follow this signature.
     */
    public TimelineDay(String text, long millis, int position) {
        this.position = position;
        this.text = text;
        this.timeMillis = millis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimelineDay)) return false;

        TimelineDay other = (TimelineDay) obj;
        if (this.position != other.position) return false;
        if (!Preconditions.areEqual(this.text, other.text)) return false;

        return this.timeMillis == other.timeMillis;
    }

    @Override
    public final int hashCode() {
        // Combines position, text and timeMillis with multiplier 31 in that order, the same fields
        // equals compares.
        int result = Integer.hashCode(this.position);
        result = result * 31 + this.text.hashCode();
        result = result * 31 + Long.hashCode(this.timeMillis);
        return result;
    }

    @Override
    public final String toString() {
        return "TimelineDay(" +
            "position=" + this.position + ", " +
            "text=" + this.text + ", " +
            "timeMillis=" + this.timeMillis + ")";
    }
}
