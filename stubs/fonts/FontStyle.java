// Stand-in name for androidx.compose.ui.text.font.FontStyle: the boxed value (0 normal, 1 italic) and its int form.
package fonts;

public final class FontStyle {
    public static final int Normal = 0;
    public static final int Italic = 1;

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    public static boolean equal(int a, int b) { return a == b; }

    @Override
    public boolean equals(Object o) { return o instanceof FontStyle && ((FontStyle) o).value == value; }

    @Override
    public int hashCode() { return value; }
}
