// Stand-in names for androidx.compose.ui.text.font.FontWeight values (G0.FontWeight), as the EPG details' metadata row
// and subtitle pass them to TextStyle.copy (Medium, SemiBold).
package app.text.align;

public final class TextAlign {
    private TextAlign() {}

    public static final fonts.FontWeight metadata = G0.FontWeight.E;
    public static final fonts.FontWeight subtitle = G0.FontWeight.F;
}
