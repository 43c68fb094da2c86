// Stand-in for Compose foundation RowKt (plain Compose stand-in).
package androidx.compose.foundation.layout;

/**
 * The composer is ignored here, so the policy is not remembered as Compose's rowMeasurePolicy
 * does.
 */
public final class RowKt {
    private RowKt() {}

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }}
