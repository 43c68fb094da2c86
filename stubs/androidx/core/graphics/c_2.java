// androidx.core ColorUtils.calculateContrast under its R8 name.
package androidx.core.graphics;

public final class c_2 {
    private c_2() {
    }

    public static double c(int foreground, int background) {
        return ColorUtils.calculateContrast(foreground, background);
    }
}
