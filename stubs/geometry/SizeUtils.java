// Stands for androidx.compose.ui.geometry.Size's width/height of a packed size (width's float bits high, height's low,
// as kotlin.reflect.StateCollector.size packs it), under the names the files use.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float widthOf(long size) {
        return width(size);
    }

    public static float heightOf(long size) {
        return height(size);
    }
}
