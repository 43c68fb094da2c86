// Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (plain stand-in: no non-linear tables are
// kept, so forScale answers none and callers scale linearly).
package app.fontscaling;

public final class FontScaleConverterTable {
    private FontScaleConverterTable() {
    }

    /** Font scales from this value up would use a non-linear table. */
    public static final float NonLinearFontScalingThreshold = 1.03f;

    /**
     * Ignores fontScale; Compose's gives tables from 1.03 up.
     */
    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
