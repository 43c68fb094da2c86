// Stand-in for Compose foundation RowKt (rowMeasurePolicy) under its R8 name (plain Compose stand-in).
package androidx.compose.foundation.layout;

/**
 * The composer is ignored, so the policy is not remembered as in Compose.
 */
public final class q0_2 {
    private q0_2() {}

    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }}
