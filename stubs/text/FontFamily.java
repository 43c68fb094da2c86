// Stand-in name for androidx.compose.ui.text.font.FontFamily (a link of its name chain, fonts.FontFamily below it).
package text;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(java.util.List<?> fonts) {
        super(fonts);
    }
}
