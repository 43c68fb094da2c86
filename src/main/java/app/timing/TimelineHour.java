package app.timing;

import checks.Preconditions;

/**
 * One hour label on the guide timeline.
 */
public final class TimelineHour {

    // Display label for timeline hour marker
    public final String text;

    // Timestamp of the hour marker in milliseconds
    public final long timeMillis;

    /** The display label under the name the guide's hour cells read it by (ItemContentLambda kind 3). */
    public final String label;

    public TimelineHour(String text, long timeMillis) {
        this.text = text;
        this.timeMillis = timeMillis;
        this.label = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimelineHour)) return false;

        TimelineHour other = (TimelineHour) obj;
        if (!Preconditions.areEqual(this.text, other.text)) return false;

        return this.timeMillis == other.timeMillis;
    }

    @Override
    public final int hashCode() {
        // A null text throws here; equals tolerates it.
        int result = this.text.hashCode();
        result = result * 31 + Long.hashCode(this.timeMillis);
        return result;
    }

    @Override
    public final String toString() {
        return "TimelineHour(" +
            "text=" + this.text + ", " +
            "timeMillis=" + this.timeMillis + ")";
    }
}
