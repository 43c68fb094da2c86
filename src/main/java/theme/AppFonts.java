package theme;

import G0.Font;
import G0.FontListFontFamily;
import G0.FontWeight;
import G0.L_2;

import kotlin.collections.C_2;

public abstract class AppFonts {
    public static final FontListFontFamily primaryFontFamily;
    public static final FontListFontFamily secondaryFontFamily;

    static {
        // Each font is a resource id with an optional weight; a null weight falls back to the
        // loader's default.
        L_2 baseFont = r0.t_2.e(2131296257, null, 14);
        FontWeight weight = FontWeight.I;
        Font[] primaryFonts = {baseFont, r0.t_2.e(2131296256, weight, 12)};
        // The family is built once at class load and shared by every text style.
        primaryFontFamily = new FontListFontFamily(C_2.a1(primaryFonts));
        // The secondary family holds three weights, against two in the primary.
        Font[] secondaryFonts = {
                r0.t_2.e(2131296261, null, 14),
                r0.t_2.e(2131296260, weight, 12),
                r0.t_2.e(2131296259, FontWeight.J, 12)
        };
        secondaryFontFamily = new FontListFontFamily(C_2.a1(secondaryFonts));
    }

    public static final FontListFontFamily getPrimaryFontFamily() {
        return primaryFontFamily;
    }

    public static final FontListFontFamily getSecondaryFontFamily() {
        return secondaryFontFamily;
    }

    // The top app bar's title family when collapsed and when expanded (the secondary and the primary family).
    public static final FontListFontFamily compactFamily = secondaryFontFamily;
    public static final FontListFontFamily expandedFamily = primaryFontFamily;
    // The banner highlight's name for the primary family.
    public static final FontListFontFamily primary = primaryFontFamily;
    // The video quality sheet's names: an option's label and the sheet's title (the body and title styles' family).
    public static final FontListFontFamily body = secondaryFontFamily;
    public static final FontListFontFamily heading = secondaryFontFamily;
}
