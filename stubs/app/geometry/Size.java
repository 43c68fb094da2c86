// Stands for androidx.compose.ui.geometry.Size (a packed long: width's float bits high, height's low; Unspecified is
// NaN by NaN).
package app.geometry;

public final class Size {
    private Size() {
    }

    public static final long Unspecified = 0x7FC000007FC00000L;

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
