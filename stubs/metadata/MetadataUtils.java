// Stands for androidx.compose.ui.geometry.OffsetKt's Offset(x, y) under the name the files use (packed like Size: x's
// float bits high, y's low).
package metadata;

public final class MetadataUtils {
    private MetadataUtils() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
