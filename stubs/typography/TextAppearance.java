// Stand-in name for androidx.compose.ui.text.TextStyle (plain Compose stand-in; a link of its name chain, see that class).
package typography;

public class TextAppearance extends style.TextStyleSpec {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign, lineHeight, mask);
    }

    public TextAppearance() {
        super();
    }
}
