/*
 * Two TextStyle constants, small text and row text, each referring to an AppTypography style; the
 * private constructor prevents instances.
 */
package theme;

import C0.TextStyle;

/** The theme's text styles under the names the account screen reads (one set of values: AppTypography, by role). */
public final class Typography {
    public static final TextStyle smallText = AppTypography.bodySmall;
    public static final TextStyle rowText = AppTypography.bodyLarge;

    private Typography() {
    }
}
