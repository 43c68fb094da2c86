// Stand-in name for androidx.compose.ui.geometry.Offset's accessors on the packed long (x high, y low).
package g0;

public final class c_2 {
    private c_2() {}

    /** Offset.y. */
    public static float e(long offset) { return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)); }
}
