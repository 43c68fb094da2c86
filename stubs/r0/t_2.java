// Stand-in name for Compose resource functions (painterResource, stringResource, colorResource; one implementation: androidx.compose.ui.res.Resources).
package r0;

/**
 * e ignores its mask and drops style, where Compose's Font fills masked arguments with
 * FontWeight.Normal and FontStyle.Normal.
 */
public final class t_2 {
    private t_2() {}

    public static String C0(int id, Object composer) { return androidx.compose.ui.res.Resources.stringResource(id, composer); }

    /** Font(resId, weight, style mask). */
    public static G0.L_2 e(int resId, Object weight, int mask) { return new G0.L_2(resId, weight); }

    /** IntOffset(x, y) packed. */
    public static long f(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    /** lerp(start, stop, fraction) on dp. */
    public static float j0(float start, float stop, float fraction) { return start + (stop - start) * fraction; }

    /** lerp(start, stop, fraction) on Dp values. */
    public static float k0(float fraction, float start, float stop) { return start + (stop - start) * fraction; }
    /** lerp(start, stop, fraction) for ints, rounded (androidx.compose.ui.util). */
    public static int k0(float fraction, int start, int stop) { return start + Math.round((stop - start) * fraction); }
}
