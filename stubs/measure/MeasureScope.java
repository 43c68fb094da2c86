// Stand-in for androidx.compose.ui.layout.MeasureScope (plain Compose stand-in: one density, 1 px per dp).
package measure;

public interface MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult() {
            @Override public int getWidth() { return width; }
            @Override public int getHeight() { return height; }
        };
    }

    /**
     * Compose multiplies by density; this returns dp unchanged.
     */
    default float toPx(float dp) { return dp; }

    /** isLookingAhead: the stand-in has no look-ahead pass. */
    default boolean isLookingAhead() { return false; }
}
