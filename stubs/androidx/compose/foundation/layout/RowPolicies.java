// Stand-in name for Compose foundation RowKt (plain Compose stand-in).
package androidx.compose.foundation.layout;

/**
 * The composer is ignored here, so the policy is not remembered as in Compose.
 */
public final class RowPolicies {
    private RowPolicies() {}

    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }}
