// Stand-in name for androidx.compose.ui.text.font.FontStyle (an int value: 0 normal, 1 italic).
package fonts;

public final class FontStyle {
    private FontStyle() {}

    public static final int Normal = 0;
    public static final int Italic = 1;

    public static boolean equal(int a, int b) { return a == b; }
}
