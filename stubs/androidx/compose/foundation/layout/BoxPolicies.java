// Stand-in name for Compose foundation BoxKt (plain Compose stand-in).
package androidx.compose.foundation.layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static RowColumnMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // This stub drops propagateMinConstraints, which Compose's Box uses.
        return RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }}
