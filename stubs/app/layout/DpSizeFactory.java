// Stands for androidx.compose.ui.unit.DpKt's DpSize(width, height) under the name the files use (packed like Size).
package app.layout;

public final class DpSizeFactory {
    private DpSizeFactory() {
    }

    public static long create(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
