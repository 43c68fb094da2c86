// Stands for kotlin.Pair under its R8 name (C is first, D is second). kotlin.Pair is final, so the app-side
// pair names (app.meta.Pair, MediaQueueContainer, KeyValue, AnalyticsParameter...) extend this one class.
package app.meta;

import java.io.Serializable;

public class v_2 implements Serializable {
    public final Object C;
    public final Object D;

    public v_2(Object first, Object second) {
        this.C = first;
        this.D = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 pair = (v_2) other;
        return checks.Preconditions.areEqual(C, pair.C) && checks.Preconditions.areEqual(D, pair.D);
    }

    @Override
    public int hashCode() {
        return (C == null ? 0 : C.hashCode()) * 31 + (D == null ? 0 : D.hashCode());
    }

    @Override
    public String toString() {
        return "(" + C + ", " + D + ")";
    }
}
