/*
 * The event wrapper that FlowAccessSource puts on its flow, holding a callback that must not be
 * null. Two Visible events are equal when their callbacks are equal, so a DeviceLogin's code
 * decides equality.
 */
package app.access;

import checks.Preconditions;

public final class Visible implements DataSource.Marker {
    public final DataSource.Callback params;

    public Visible(DataSource.Callback callback) {
        Preconditions.checkNotNullParameter("params", callback);
        this.params = callback;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Visible)) {
            return false;
        }
        Visible visible = (Visible) obj;
        if (!Preconditions.areEqual(this.params, visible.params)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // params is checked for null in the constructor, so hashing it here cannot hit null.
        return this.params.hashCode();
    }

    public final String toString() {
        return "Visible(params=" + this.params + ")";
    }
}
