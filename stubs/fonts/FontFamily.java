// Stand-in name for androidx.compose.ui.text.font.FontFamily (a link of its name chain).
package fonts;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(java.util.List<?> fonts) {
        super(fonts);
    }
}
