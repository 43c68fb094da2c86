// Stand-in for androidx.compose.ui.text.SpanStyle, the character part of a TextStyle (plain Compose stand-in; R8 field names).
package androidx.compose.ui.text;

public class SpanStyle {
    /** color */
    public final long a;
    /** fontSize */
    public final long b;

    /**
     * Carries only color and font size, unlike Compose's SpanStyle.
     */
    public SpanStyle(long color, long fontSize) {
        this.a = color;
        this.b = fontSize;
    }
}
