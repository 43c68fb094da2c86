// Stand-in name for androidx.compose.ui.graphics.colorspace.ColorSpaces (only the default space's id is read: sRGB, 0).
package graphics;

public final class ColorSpaces {
    private ColorSpaces() {}

    public static final int defaultSpace = 0;
}
