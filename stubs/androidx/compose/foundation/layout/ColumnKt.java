// Stand-in for Compose foundation ColumnKt (plain Compose stand-in).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }}
