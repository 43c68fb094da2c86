// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (the bottom of the FontFamily name chain).
package G0;

public class FontListFontFamily extends fonts.FontFamily {
    public FontListFontFamily(java.util.List<?> fonts) {
        super(fonts);
    }
}
