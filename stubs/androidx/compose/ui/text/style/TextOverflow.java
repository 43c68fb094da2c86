// Stand-in for androidx.compose.ui.text.style.TextOverflow (an int value, as compiled Compose code passes it).
package androidx.compose.ui.text.style;

public final class TextOverflow {
    private TextOverflow() {}

    public static final int Clip = 1;
    public static final int Ellipsis = 2;
    public static final int Visible = 3;
}
