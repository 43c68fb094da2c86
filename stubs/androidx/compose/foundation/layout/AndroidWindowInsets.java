// Stand-in for Compose foundation AndroidWindowInsets (a named inset; plain Compose stand-in: every side is 0, nothing is visible).
package androidx.compose.foundation.layout;

public class AndroidWindowInsets {
    public final String name;

    public AndroidWindowInsets(String name) {
        this.name = name;
    }

    /** getTop(density) in px: the stand-in has no system bars (0). */
    public int b(Object density) { return 0; }

    /** isVisible: no insets are shown. */
    public boolean e() { return false; }
}
