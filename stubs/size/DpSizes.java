// Stand-in name for androidx.compose.ui.unit.DpSize's width/height (a packed long; hands on to unit.DpSize).
package size;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return unit.DpSize.width(size);
    }

    public static float height(long size) {
        return unit.DpSize.height(size);
    }
}
