// Stand-in name for Compose foundation ColumnKt (plain Compose stand-in).
package androidx.compose.foundation.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }}
