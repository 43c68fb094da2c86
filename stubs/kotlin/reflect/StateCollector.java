// R8-merged statics. Compose geometry part (P13): size(width, height), androidx.compose.ui.geometry.Size(w, h)
// packed (width's float bits high, height's low). Classes in kotlin.* load outside Robolectric's sandbox, so members
// here name no app/androidx type. Other parts add their members.
package kotlin.reflect;

public final class StateCollector {
    private StateCollector() {
    }

    // --- Compose geometry (P13) ---

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
