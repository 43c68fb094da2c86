/*
 * Gives three roles used by shared components a TextStyle each, referring to the AppTypography
 * style read when this class initialises; the private constructor keeps the class from being
 * instantiated.
 */
package theme;

import C0.TextStyle;

/** Text styles the shared components name apart from {@link AppTypography}; each is one of its styles. */
public final class AppTextStyles {
    /** A section title. */
    public static final TextStyle title = AppTypography.titleMedium;
    /** The label inside a boxed tab. */
    public static final TextStyle boxLabel = AppTypography.labelSmall;
    /** A digit of the PIN indicator. */
    public static final TextStyle pinDigit = AppTypography.headlineSmall;

    private AppTextStyles() {
    }
}
