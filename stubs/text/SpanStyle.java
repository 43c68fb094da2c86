// Stand-in name for androidx.compose.ui.text.SpanStyle with its full constructor as compiled code calls it (the mask
// says which arguments were defaulted); the plain stand-in keeps the color and font size.
package text;

public class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    public SpanStyle(long color, long fontSize, fonts.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int mask) {
        super(color, fontSize);
    }
}
