// Stand-in for androidx.compose.ui.text.SpanStyle: the font fields a span's typeface is resolved from.
package textstyle;

public class SpanStyle {
    public fonts.FontFamily fontFamily;
    public fonts.FontWeight fontWeight;
    public fonts.FontStyle fontStyle;
    public fonts.FontSynthesis fontSynthesis;
}
