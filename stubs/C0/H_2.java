// Stand-in name for androidx.compose.ui.text.TextStyle (plain Compose stand-in; a link of its name chain, see that class).
package C0;

public class H_2 extends styles.TextStyle {
    public H_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign, lineHeight, mask);
    }

    public H_2() {
        super();
    }

    /** getColor under its R8 name (b). */
    public long b() {
        return color;
    }

    public static C0.TextStyle a(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, androidx.compose.ui.text.TextStyle base, Object fontFamily, Object fontStyle, Object textAlign, Object extra) {
        return copy(unused, mask, color, fontSize, letterSpacing, lineHeight, fontWeight, base, fontFamily, fontStyle, textAlign, extra);
    }
}
