// Stands for androidx.compose.ui.geometry.Offset's packed helpers under the name app.drawing.DrawScope reads them by: x in
// the high 32 bits, y in the low (float bits), Zero = 0.
package app.metrics;

public final class FlingVelocity {
    public static final long ZERO = 0L;

    private FlingVelocity() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
