// Stands for androidx.compose.ui.geometry.Size's packed helpers under the name app.drawing.DrawScope reads them by:
// width in the high 32 bits, height in the low (float bits).
package app.metrics;

public final class SizeValue {
    private SizeValue() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
