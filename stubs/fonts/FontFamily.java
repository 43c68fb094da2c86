// Stand-in name for androidx.compose.ui.text.font.FontFamily (a link of its name chain).
package fonts;

public class FontFamily extends text.FontFamily {
    public FontFamily(java.util.List<?> fonts) {
        super(fonts);
    }
}
