// Stand-in for Compose foundation AndroidWindowInsets (a named inset; plain Compose stand-in: every side is 0, nothing is visible).
package androidx.compose.foundation.layout;

public class AndroidWindowInsets {
    public final String name;

    public AndroidWindowInsets(String name) {
        this.name = name;
    }

    /** getTop(density) in px: the stand-in has no system bars (0). */
    public int b(Object density) { return 0; }

    /** The insets' sides in px (getInsets: androidx.core Insets, a..d = left, top, right, bottom): the stand-in's are 0. */
    public Sides e() { return Sides.NONE; }

    /** androidx.core.graphics.Insets as R8 names its fields. */
    public static final class Sides {
        public static final Sides NONE = new Sides(0, 0, 0, 0);
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sides(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
