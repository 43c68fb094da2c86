// Stands for androidx.compose.ui.unit.Constraints (boxed) under its R8 name: `a` the packed value, `h` maxWidth,
// `a(...)` copy(minWidth, maxWidth, minHeight, maxHeight) with the $default mask. Packing as unit.Constraints.
package T0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return unit.Constraints.maxWidth(constraints);
    }

    /** copy(...): the stand-in packs only the maxima; a bit of mask set keeps that value of the old constraints. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? unit.Constraints.maxWidth(constraints) : maxWidth;
        int height = (mask & 8) != 0 ? unit.Constraints.maxHeight(constraints) : maxHeight;
        return unit.Constraints.pack(width, height);
    }
}
