// Stand-in for androidx.compose.ui.text.font.FontFamily (its font list; plain Compose stand-in: no font is loaded).
package androidx.compose.ui.text.font;

public class FontFamily implements text.ColorSpec {
    /**
     * Empty font list here; Compose's Default is the system family.
     */
    public static final FontFamily Default = new G0.FontListFontFamily(java.util.Collections.emptyList());

    public final java.util.List<?> fonts;

    public FontFamily(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
