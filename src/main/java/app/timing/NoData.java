/*
 * Immutable MediaPlaybackState for a time span with no program, holding a start, an end and a
 * placeholder label. The constructor runs checkNotNull on the label. equals and hashCode both use
 * all three fields, so equal objects hash alike.
 */
package app.timing;

import checks.Preconditions;

public final class NoData implements MediaPlaybackState {

    // Start time in milliseconds
    public final long startMillis;

    // End time in milliseconds
    public final long endMillis;

    // Placeholder text for empty state
    public final String placeholderLabel;

    public NoData(long startMillis, long endMillis, String placeholderLabel) {
        Preconditions.checkNotNull("placeholderLabel", placeholderLabel);

        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.placeholderLabel = placeholderLabel;
    }

    @Override
    public final long getStartTime() {
        return this.startMillis;
    }

    @Override
    public final long getEndTime() {
        return this.endMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first; the instanceof check then turns away null and other types.
        if (this == obj) return true;
        if (!(obj instanceof NoData)) return false;

        NoData other = (NoData) obj;
        if (this.startMillis != other.startMillis) return false;
        if (this.endMillis != other.endMillis) return false;
        if (!Preconditions.areEqual(this.placeholderLabel, other.placeholderLabel)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.startMillis);
        result = result * 31 + Long.hashCode(this.endMillis);
        // placeholderLabel is hashed directly, relying on the constructor's check.
        result = result * 31 + this.placeholderLabel.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "NoData(" +
            "startMillis=" + this.startMillis + ", " +
            "endMillis=" + this.endMillis + ", " +
            "placeholderLabel=" + this.placeholderLabel + ")";
    }
}
