/*
 * Immutable pair of a numeric value and a required text label, compared and hashed by both fields.
 */
package app.analytics2;

import util.Preconditions;

public final class TimeComponent {

    public final long value;

    public final String label;

    /**
     * Takes the label first, the reverse of the value-then-label order used by hashCode and
     * toString.
     */
    public TimeComponent(String label, long value) {
        Preconditions.checkNotNull("label", label);
        this.value = value;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TimeComponent) && this.value == ((TimeComponent) obj).value && Preconditions.areEqual(this.label, ((TimeComponent) obj).label);
    }

    public final int hashCode() {
        return this.label.hashCode() + (Long.hashCode(this.value) * 31);
    }

    public final String toString() {
        return "TimeComponent(value=" + this.value + ", label=" + this.label + ")";
    }
}
