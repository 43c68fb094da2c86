// Stand-in name for androidx.compose.ui.text.TextStyle (plain Compose stand-in; a link of its name chain, see that class).
package text;

public class TextAppearance extends app.text.TextStyle {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign, lineHeight, mask);
    }

    public TextAppearance() {
        super();
    }

    public static C0.TextStyle copy(int unused, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, androidx.compose.ui.text.TextStyle base, Object fontFamily, Object fontStyle, Object textAlign, Object extra) {
        return androidx.compose.ui.text.TextStyle.copy(unused, mask, color, fontSize, letterSpacing, lineHeight, fontWeight, base, fontFamily, fontStyle, textAlign, extra);
    }
}
