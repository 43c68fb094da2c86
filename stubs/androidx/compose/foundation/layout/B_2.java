// Stand-in for Compose foundation ColumnKt (columnMeasurePolicy) under its R8 name (plain Compose stand-in).
package androidx.compose.foundation.layout;

public final class B_2 {
    private B_2() {}

    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }}
