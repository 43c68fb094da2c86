// Stands for androidx.compose.ui.unit.TextUnitKt's pack(value, type) under the name the files use.
package app.dimension;

public final class DimensionUnits {
    private DimensionUnits() {
    }

    public static long pack(float value, long type) {
        return androidx.compose.ui.unit.TextUnitKt.pack(value, type);
    }
}
