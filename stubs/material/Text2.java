// Stand-in name for Material's Text (the eighteen-argument form with its change words), as the section header calls
// it: N.C4_2.b.
package material;

public final class Text2 {
    private Text2() {
    }

    public static void Text1(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        N.C4_2.b(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
