// Stand-in name for Compose resource functions (painterResource, stringResource, colorResource; one implementation: androidx.compose.ui.res.Resources).
package l0;

public final class b_2 {
    private b_2() {}

    public static androidx.compose.ui.res.ResourcePainter u(int id, Object composer) { return androidx.compose.ui.res.Resources.painterResource(id, composer); }

    /** Size(width, height) packed in a long. */
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
